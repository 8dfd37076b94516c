/*
 * Pairs a mandatory referenceId with an optional code, both plain strings, written in that order
 * because propOrder fixes it.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccommodationAllocationInformationDetailsTypeU", propOrder = {
    "referenceId",
    "code"
})
public class AccommodationAllocationInformationDetailsTypeU {

    // Required in the schema only; if left null it is dropped from the output rather than
    // rejected.
    @XmlElement(required = true)
    protected String referenceId;
    // Optional, so null is a normal value after unmarshalling.
    protected String code;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
