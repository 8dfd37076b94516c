/*
 * Extends COUPONType with one required COUPON_ID element. JAXB writes the elements inherited from
 * COUPONType before COUPON_ID, since propOrder here lists only this class's own field.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import com.obvazo.external.eretail.vo.common.common.COUPONType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUPON_FOR_UPDATE_type", propOrder = {
    "couponid"
})
public class COUPONFORUPDATEType
    extends COUPONType implements Serializable
{

	// Kept as a String, so identifiers with leading zeros keep them.
	@XmlElement(name = "COUPON_ID", required = true)
    protected String couponid;

    public String getCOUPONID() {
        return couponid;
    }

    public void setCOUPONID(String value) {
        this.couponid = value;
    }

}
