package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StatusType_153129S complex type의 Java 클래스.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="StatusType_153129S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="{http://xml.amadeus.com/TPICGR_13_3_1A}StatusDetailsType_219097C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_153129S", propOrder = {
    "statusDetails"
})
public class StatusType153129S {

    // Element type is StatusDetailsType219097C, unlike StatusType. Nothing here enforces the
    // required flag: an empty or never-filled list marshals with no statusDetails element,
    // although the schema asks for at least one.
    @XmlElement(required = true)
    protected List<StatusDetailsType219097C> statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailsType219097C }
     * 
     * 
     */
    public List<StatusDetailsType219097C> getStatusDetails() {
        // Even a read-only call leaves an empty, non-null list behind, so the field changes from
        // null after any access.
        if (statusDetails == null) {
            statusDetails = new ArrayList<StatusDetailsType219097C>();
        }
        return this.statusDetails;
    }

}
