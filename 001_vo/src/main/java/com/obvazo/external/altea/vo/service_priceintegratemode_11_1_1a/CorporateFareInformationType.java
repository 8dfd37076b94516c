/*
 * Wraps one optional CorporateFareIdentifiersType for the XML type CorporateFareInformationType.
 * When the field is null, the wrapper marshals with no child element.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareInformationType", propOrder = {
    "corporateFareIdentifiers"
})
public class CorporateFareInformationType {

    // The getter returns the stored object itself, so changes made through it reach this wrapper.
    protected CorporateFareIdentifiersType corporateFareIdentifiers;

    public CorporateFareIdentifiersType getCorporateFareIdentifiers() {
        return corporateFareIdentifiers;
    }

    public void setCorporateFareIdentifiers(CorporateFareIdentifiersType value) {
        this.corporateFareIdentifiers = value;
    }

}
