/*
 * Maps the XML type AdditionalPricingInfoType to two optional children, CHECKINOUTTIME and
 * LENGTHOFSTAY, each held in a field typed by an anonymous nested class with no fields. JAXB binds
 * through the fields, so the accessor pairs are only for Java callers.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output CHECKINOUTTIME comes before LENGTHOFSTAY; the entries are Java field names and must
 * follow any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPricingInfoType", propOrder = {
    "checkinouttime",
    "lengthofstay"
})
public class AdditionalPricingInfoType implements Serializable {

    // Either field may be null, which drops that element; both null gives an
    // AdditionalPricingInfoType element with no children.
    @XmlElement(name = "CHECKINOUTTIME")
    protected AdditionalPricingInfoType.CHECKINOUTTIME checkinouttime;
    @XmlElement(name = "LENGTHOFSTAY")
    protected AdditionalPricingInfoType.LENGTHOFSTAY lengthofstay;

    public AdditionalPricingInfoType.CHECKINOUTTIME getCHECKINOUTTIME() {
        return checkinouttime;
    }

    public void setCHECKINOUTTIME(AdditionalPricingInfoType.CHECKINOUTTIME value) {
        this.checkinouttime = value;
    }

    public AdditionalPricingInfoType.LENGTHOFSTAY getLENGTHOFSTAY() {
        return lengthofstay;
    }

    public void setLENGTHOFSTAY(AdditionalPricingInfoType.LENGTHOFSTAY value) {
        this.lengthofstay = value;
    }

    // Anonymous type local to CHECKINOUTTIME; without fields it binds no content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CHECKINOUTTIME implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LENGTHOFSTAY implements Serializable {

    }

}
