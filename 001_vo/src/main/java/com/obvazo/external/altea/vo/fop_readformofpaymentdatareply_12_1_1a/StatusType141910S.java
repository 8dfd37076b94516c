package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StatusType_141910S complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_141910S", propOrder = {
    "statusInformation"
})
public class StatusType141910S {

    // The getter returns the live list, never a copy, so adding or removing items changes what is
    // marshalled. Items are StatusDetailsType205625C, whose fields are all optional.
    @XmlElement(required = true)
    protected List<StatusDetailsType205625C> statusInformation;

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
     * {@link StatusDetailsType205625C }
     * 
     * 
     */
    public List<StatusDetailsType205625C> getStatusInformation() {
        if (statusInformation == null) {
            // Created only when first read, so an unmarshalled reply with no statusInformation
            // elements still yields an empty list here, not null.
            statusInformation = new ArrayList<StatusDetailsType205625C>();
        }
        return this.statusInformation;
    }

}
