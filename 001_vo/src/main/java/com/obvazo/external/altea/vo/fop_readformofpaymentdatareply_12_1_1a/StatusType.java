package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StatusType complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusInformation"
})
public class StatusType {

    // There is no setter. The list is created on first access, so the getter never returns null.
    // An empty list writes no statusInformation elements, even though the element is marked
    // required.
    @XmlElement(required = true)
    protected List<StatusDetailsType> statusInformation;

    /**
     * Gets the value of the statusInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailsType }
     * 
     * 
     */
    public List<StatusDetailsType> getStatusInformation() {
        if (statusInformation == null) {
            // Created here because unmarshalling a reply with no such elements leaves the field
            // null.
            statusInformation = new ArrayList<StatusDetailsType>();
        }
        return this.statusInformation;
    }

}
