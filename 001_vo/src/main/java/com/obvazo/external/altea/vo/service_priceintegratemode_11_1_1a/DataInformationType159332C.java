/*
 * Carries just an optional indicator string for the XML type DataInformationType_159332C, a
 * reduced form of DataInformationType without the required flag or the numeric value.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationType_159332C", propOrder = {
    "indicator"
})
public class DataInformationType159332C {

    protected String indicator;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

}
