package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Details about relationships between elements within the group of linked flights created.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarriageControlDetailsType", propOrder = {
    "relation",
    "marriageIdentifier",
    "lineNumber",
    "otherRelation",
    "carrierCode"
})
public class MarriageControlDetailsType {

    // All five fields are optional, and each null one is simply omitted. The rest keep the
    // propOrder sequence regardless of the order in which setters are called.
    protected String relation;
    // Both numeric fields are BigInteger, so any integer from the XML fits without overflow.
    // Compare them with equals, not ==, since they are objects.
    protected BigInteger marriageIdentifier;
    protected BigInteger lineNumber;
    protected String otherRelation;
    // The setters store whatever they are given, including null. No length or format check on
    // these strings happens in this class.
    protected String carrierCode;

    /**
     * Gets the value of the relation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Gets the value of the marriageIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMarriageIdentifier() {
        return marriageIdentifier;
    }

    /**
     * Sets the value of the marriageIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMarriageIdentifier(BigInteger value) {
        this.marriageIdentifier = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the otherRelation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherRelation() {
        return otherRelation;
    }

    /**
     * Sets the value of the otherRelation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherRelation(String value) {
        this.otherRelation = value;
    }

    /**
     * Gets the value of the carrierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

}
