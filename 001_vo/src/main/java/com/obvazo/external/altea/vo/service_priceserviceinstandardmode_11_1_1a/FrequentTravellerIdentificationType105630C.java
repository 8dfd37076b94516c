/*
 * JAXB binding for the FrequentTravellerIdentificationType_105630C XML type. It maps eight child
 * elements, in propOrder sequence, to fields with matching getters and setters. The first two are
 * required strings, the next five are optional strings, and the last is an optional BigInteger.
 * The accessors store and return values exactly as given, with no validation, trimming or
 * defaulting, so any check on content or presence must happen outside this class.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequentTravellerIdentificationType_105630C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FrequentTravellerIdentificationType_105630C",
        propOrder = {
            "otherFreqTravellerOtherCxr",
            "otherFrequentTravellerNb",
            "otherTravellerRefNb",
            "otherTravellerStatus",
            "otherTierLevel",
            "otherTravellerPriorityCode",
            "otherTierDescription",
            "otherTravellerPriorityValue"
        })
public class FrequentTravellerIdentificationType105630C {

    // This field and the next are the two required elements. Their setters still accept null, so
    // it is up to callers to set both before marshalling.
    @XmlElement(required = true)
    protected String otherFreqTravellerOtherCxr;

    @XmlElement(required = true)
    protected String otherFrequentTravellerNb;

    // This optional element and the five after it are left out of the output whenever their field
    // is null.
    protected String otherTravellerRefNb;

    protected String otherTravellerStatus;

    protected String otherTierLevel;

    protected String otherTravellerPriorityCode;

    protected String otherTierDescription;

    // This is the only numeric member. BigInteger holds integers of any size, so unmarshalling a
    // large value cannot overflow it.
    protected BigInteger otherTravellerPriorityValue;

    public String getOtherFreqTravellerOtherCxr() {
        return otherFreqTravellerOtherCxr;
    }

    // The setter overwrites the value without checks; passing null clears this required element.
    public void setOtherFreqTravellerOtherCxr(String value) {
        this.otherFreqTravellerOtherCxr = value;
    }

    public String getOtherFrequentTravellerNb() {
        return otherFrequentTravellerNb;
    }

    public void setOtherFrequentTravellerNb(String value) {
        this.otherFrequentTravellerNb = value;
    }

    public String getOtherTravellerRefNb() {
        return otherTravellerRefNb;
    }

    public void setOtherTravellerRefNb(String value) {
        this.otherTravellerRefNb = value;
    }

    public String getOtherTravellerStatus() {
        return otherTravellerStatus;
    }

    public void setOtherTravellerStatus(String value) {
        this.otherTravellerStatus = value;
    }

    public String getOtherTierLevel() {
        return otherTierLevel;
    }

    public void setOtherTierLevel(String value) {
        this.otherTierLevel = value;
    }

    public String getOtherTravellerPriorityCode() {
        return otherTravellerPriorityCode;
    }

    public void setOtherTravellerPriorityCode(String value) {
        this.otherTravellerPriorityCode = value;
    }

    public String getOtherTierDescription() {
        return otherTierDescription;
    }

    public void setOtherTierDescription(String value) {
        this.otherTierDescription = value;
    }

    public BigInteger getOtherTravellerPriorityValue() {
        return otherTravellerPriorityValue;
    }

    // Null clears the optional value, which then drops the element from marshalled XML.
    public void setOtherTravellerPriorityValue(BigInteger value) {
        this.otherTravellerPriorityValue = value;
    }
}
