/*
 * Carries one frequent-traveller identification as a JAXB-bound XML element with eight children:
 * two required strings, five optional strings and one optional BigInteger. With field access, JAXB
 * reads and writes the fields directly, so the accessors serve Java callers only and add no checks
 * or conversions. Element order on output follows propOrder, which here matches the field order.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationType_105630C", propOrder = { "otherFreqTravellerOtherCxr",
    "otherFrequentTravellerNb", "otherTravellerRefNb", "otherTravellerStatus", "otherTierLevel",
    "otherTravellerPriorityCode", "otherTierDescription", "otherTravellerPriorityValue" })
public class FrequentTravellerIdentificationType105630C {

    // Marked required in the schema, together with otherFrequentTravellerNb below. The setters
    // still accept null, and nothing here rejects a missing value before marshalling.
    @XmlElement(required = true)
    protected String otherFreqTravellerOtherCxr;
    @XmlElement(required = true)
    protected String otherFrequentTravellerNb;
    // The fields from here down are optional, and any that is null is left out of the element.
    protected String otherTravellerRefNb;
    protected String otherTravellerStatus;
    protected String otherTierLevel;
    protected String otherTravellerPriorityCode;
    protected String otherTierDescription;
    // The only numeric field. As a BigInteger it has no fixed size limit and holds no fraction.
    protected BigInteger otherTravellerPriorityValue;

    public String getOtherFreqTravellerOtherCxr() {
        return otherFreqTravellerOtherCxr;
    }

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

    public void setOtherTravellerPriorityValue(BigInteger value) {
        this.otherTravellerPriorityValue = value;
    }

}
