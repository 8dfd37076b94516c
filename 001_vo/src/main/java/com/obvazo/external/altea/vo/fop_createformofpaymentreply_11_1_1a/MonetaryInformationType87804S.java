package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationType_87804S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_87804S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType87804S {

    // The single wrapped details element. It is null if absent in an unvalidated document, so
    // check it before reading typeQualifier, amount or currency.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI133157C monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     *
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI133157C }
     */
    public MonetaryInformationDetailsTypeI133157C getMonetaryDetails() {
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI133157C }
     */
    public void setMonetaryDetails(MonetaryInformationDetailsTypeI133157C value) {
        // Stores the reference as given. A null clears it, and the element is then left out when
        // marshalled.
        this.monetaryDetails = value;
    }

}
