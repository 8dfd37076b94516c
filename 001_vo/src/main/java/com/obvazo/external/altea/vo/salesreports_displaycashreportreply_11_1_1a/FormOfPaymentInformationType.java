/*
 * Maps a form-of-payment information element with two optional string codes, written in propOrder
 * sequence with the code first and the facsimile code second; either may be null, and a null code
 * is left out of the XML.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentInformationType", propOrder = {
    "fopCode",
    "fopFacSimileCode"
})
public class FormOfPaymentInformationType {

    protected String fopCode;
    protected String fopFacSimileCode;
    public String getFopCode() {
        return fopCode;
    }
    public void setFopCode(String value) {
        this.fopCode = value;
    }
    public String getFopFacSimileCode() {
        return fopFacSimileCode;
    }
    public void setFopFacSimileCode(String value) {
        this.fopFacSimileCode = value;
    }

}
