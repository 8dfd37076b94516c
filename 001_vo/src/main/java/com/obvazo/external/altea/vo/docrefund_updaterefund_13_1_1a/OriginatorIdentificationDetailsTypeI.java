/*
 * Holds one numeric identifier as a single XML element; BigInteger takes any number of digits
 * without overflow.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
        "originatorId"
})
public class OriginatorIdentificationDetailsTypeI {

    // required = true marks the element as mandatory in the XML type, but the setter accepts null,
    // so a missing value is caught only if schema validation is turned on.
    @XmlElement(required = true)
    protected BigInteger originatorId;

    public BigInteger getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(BigInteger value) {
        this.originatorId = value;
    }

}
