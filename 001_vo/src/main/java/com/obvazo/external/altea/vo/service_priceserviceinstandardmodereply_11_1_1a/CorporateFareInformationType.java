package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateFareInformationType complex type.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareInformationType", propOrder = {"corporateFareIdentifiers"})
public class CorporateFareInformationType {

    // Optional. When the reply carries no corporateFareIdentifiers this is null, and a null here
    // is omitted when marshalling.
    protected CorporateFareIdentifiersType corporateFareIdentifiers;

    /**
     * Gets the value of the corporateFareIdentifiers property.
     *
     * @return possible object is
     * {@link CorporateFareIdentifiersType }
     */
    public CorporateFareIdentifiersType getCorporateFareIdentifiers() {
        return corporateFareIdentifiers;
    }

    /**
     * Sets the value of the corporateFareIdentifiers property.
     *
     * @param value allowed object is
     *              {@link CorporateFareIdentifiersType }
     */
    public void setCorporateFareIdentifiers(CorporateFareIdentifiersType value) {
        this.corporateFareIdentifiers = value;
    }

}
