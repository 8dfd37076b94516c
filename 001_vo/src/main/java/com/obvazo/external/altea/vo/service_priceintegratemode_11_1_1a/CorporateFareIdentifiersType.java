/*
 * Binds an optional fare qualifier and a repeating list of identifier strings to the XML type
 * CorporateFareIdentifiersType.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareIdentifiersType", propOrder = {
    "fareQualifier",
    "identifyNumber"
})
public class CorporateFareIdentifiersType {

    protected String fareQualifier;
    protected List<String> identifyNumber;

    public String getFareQualifier() {
        return fareQualifier;
    }

    public void setFareQualifier(String value) {
        this.fareQualifier = value;
    }

    // Lazily makes an empty list, so this getter never returns null. Adding two strings writes two
    // identifyNumber elements, and an empty list writes none.
    public List<String> getIdentifyNumber() {
        if (identifyNumber == null) {
            identifyNumber = new ArrayList<String>();
        }
        return this.identifyNumber;
    }

}
