/*
 * Holds a single optional originatorId string for the XML type
 * OriginatorIdentificationDetailsTypeI_85102C, whose name has an underscore that this Java class
 * name lacks.
 */
package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification details of the originator
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_85102C", propOrder = {

    "originatorId"
})
public class OriginatorIdentificationDetailsTypeI85102C {

    // Kept as text, so unlike the BigInteger variant the field takes any characters.
    protected String originatorId;

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String value) {
        this.originatorId = value;
    }
}
