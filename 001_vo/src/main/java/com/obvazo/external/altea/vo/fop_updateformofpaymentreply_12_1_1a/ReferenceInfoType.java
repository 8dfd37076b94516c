package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "payerAccountId"
})
public class ReferenceInfoType {

    // Not marked required, so a reply may carry no payerAccountId at all. It uses the same element
    // type as referenceDetails in ReferenceInfoType68660S and ReferenceInfoType84714S.
    protected List<ReferencingDetailsTypeI107111C> payerAccountId;

    /**
     * Gets the value of the payerAccountId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payerAccountId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayerAccountId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsTypeI107111C }
     * 
     * 
     */
    public List<ReferencingDetailsTypeI107111C> getPayerAccountId() {
        // Lazily created, so the result is never null. The list returned is the field itself.
        if (payerAccountId == null) {
            payerAccountId = new ArrayList<ReferencingDetailsTypeI107111C>();
        }
        return this.payerAccountId;
    }

}
