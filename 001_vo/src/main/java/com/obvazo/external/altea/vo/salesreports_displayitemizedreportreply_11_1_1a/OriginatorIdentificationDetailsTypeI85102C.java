/*
 * A variant of the originator element that keeps only the id, as an optional String rather than a
 * BigInteger, so a non-numeric or zero-padded id passes through exactly as written.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_85102C", propOrder = {
    "originatorId"
})
public class OriginatorIdentificationDetailsTypeI85102C {

    protected String originatorId;

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

}
