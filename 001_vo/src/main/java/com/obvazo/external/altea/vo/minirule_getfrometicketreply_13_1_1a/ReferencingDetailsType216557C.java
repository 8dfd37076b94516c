/*
 * Reference pair of a type string and a numeric value kept as a BigInteger, so values of any size
 * unmarshal without overflow.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsType_216557C", propOrder = {
		"type",
		"value"})
public class ReferencingDetailsType216557C {

    // Both fields are optional; either may be null, and a null one is left out of the XML.
    protected String type;
    protected BigInteger value;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
