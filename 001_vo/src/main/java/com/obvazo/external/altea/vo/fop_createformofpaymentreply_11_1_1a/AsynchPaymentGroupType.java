package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsynchPaymentGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsynchPaymentGroupType", propOrder = {
    "asunchronousPaymentDetails"
})
public class AsynchPaymentGroupType {

    // With field access, the element name is taken from this field name exactly. Renaming the
    // field changes the XML element and must be matched in propOrder.
    @XmlElement(required = true)
    protected FormOfPaymentTypeI69625S asunchronousPaymentDetails;

    /**
     * Gets the value of the asunchronousPaymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentTypeI69625S }
     *     
     */
    public FormOfPaymentTypeI69625S getAsunchronousPaymentDetails() {
        return asunchronousPaymentDetails;
    }

    /**
     * Sets the value of the asunchronousPaymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentTypeI69625S }
     *     
     */
    public void setAsunchronousPaymentDetails(FormOfPaymentTypeI69625S value) {
        // Null is accepted although the element is required.
        this.asunchronousPaymentDetails = value;
    }

}
