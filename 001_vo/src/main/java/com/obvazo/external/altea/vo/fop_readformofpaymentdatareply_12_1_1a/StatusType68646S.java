package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StatusType_68646S complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_68646S", propOrder = {
    "statusInformation"
})
public class StatusType68646S {

    // List order is the order written on marshalling. Duplicates are kept as separate elements.
    @XmlElement(required = true)
    protected List<StatusDetailsTypeI> statusInformation;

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
     * {@link StatusDetailsTypeI }
     * 
     * 
     */
    public List<StatusDetailsTypeI> getStatusInformation() {
        if (statusInformation == null) {
            // The list is only created here, so calling the getter is enough to make it non-null;
            // an empty list still writes nothing.
            statusInformation = new ArrayList<StatusDetailsTypeI>();
        }
        return this.statusInformation;
    }

}
