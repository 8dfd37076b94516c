/*
 * Holds one optional givenName string; TravellerDetailsTypeI107098C is the variant in which the
 * same element is required.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI", propOrder = {
    "givenName"
})
public class TravellerDetailsTypeI {

    // If this is left null, the element is omitted; no trimming or length check applies.
    protected String givenName;

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

}
