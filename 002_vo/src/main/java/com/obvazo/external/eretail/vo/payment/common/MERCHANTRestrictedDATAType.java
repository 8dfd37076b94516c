/*
 * Binds one required MERCHANT_ID element to a string for XML exchange, with JAXB reading and
 * writing the field directly.
 */
package com.obvazo.external.eretail.vo.payment.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Merchant restricted data POJO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MERCHANT_RestrictedDATAType", propOrder={"merchantid"})
public class MERCHANTRestrictedDATAType
implements Serializable {
    // Marked required for the schema, but the setter does no null check, so the field can still be
    // left or set to null.
    @XmlElement(name="MERCHANT_ID", required=true)
    protected String merchantid;

    public String getMERCHANTID() {
        return this.merchantid;
    }

    public void setMERCHANTID(String value) {
        this.merchantid = value;
    }
}
