package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper with a single optional child; a null corporateFareIdentifiers marshals as an element
 * with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareInformationType", propOrder = {
    "corporateFareIdentifiers"
})
public class CorporateFareInformationType {

    protected CorporateFareIdentifiersType corporateFareIdentifiers;

    /**
     * set of data that identifies a corporate fare, including fare qualifier   and identify number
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
     * set of data that identifies a corporate fare, including fare qualifier   and identify number
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateFareIdentifiersType }
     *     
     */
    public void setCorporateFareIdentifiers(CorporateFareIdentifiersType value) {
        // The object is stored, not copied, so later changes to it show up here.
        this.corporateFareIdentifiers = value;
    }

}
