/*
 * Wraps a single optional telephoneNumber string, written as its only child element.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTelephoneNumberType_119764C", propOrder = {
    "telephoneNumber"
})
public class StructuredTelephoneNumberType119764C {

    // Kept as text rather than a number, so leading zeros and symbols survive; null omits the
    // element.
    protected String telephoneNumber;

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

}
