/*
 * Holds one givenName string marked required, unlike TravellerDetailsTypeI, where it is optional.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI_107098C", propOrder = {
    "givenName"
})
public class TravellerDetailsTypeI107098C {

    // The required mark shapes the schema only; the setter accepts null, and the element is then
    // omitted.
    @XmlElement(required = true)
    protected String givenName;

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

}
