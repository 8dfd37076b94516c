package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateFareInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareInformationType", propOrder = {
    "corporateFareIdentifiers"
})
public class CorporateFareInformationType {

    // This is an optional single child. Null means the corporateFareIdentifiers element is absent,
    // both on output and after reading.
    protected CorporateFareIdentifiersType corporateFareIdentifiers;

    /**
     * Gets the value of the corporateFareIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateFareIdentifiersType }
     *     
     */
    public CorporateFareIdentifiersType getCorporateFareIdentifiers() {
        return corporateFareIdentifiers;
    }

    /**
     * Sets the value of the corporateFareIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateFareIdentifiersType }
     *     
     */
    public void setCorporateFareIdentifiers(CorporateFareIdentifiersType value) {
        // The same instance is held, so later changes to it show up in this object.
        this.corporateFareIdentifiers = value;
    }

}
