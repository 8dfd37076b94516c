package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeTextInformationType_84982S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextInformationType_84982S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeTextDetails" type="{http://xml.amadeus.com/2010/06/Types_v1}FreeTextDetailsType_129354C"/>
 *         &lt;element name="freeText" type="{http://xml.amadeus.com/2010/06/Types_v1}FreeTextFreetextType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_84982S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType84982S {

    // Details use the 129354C variant, where informationType may be null while the other three
    // detail strings are required.
    @XmlElement(required = true)
    protected FreeTextDetailsType129354C freeTextDetails;
    // A single required string with a setter, unlike the lists of FreeTextInformationType68642S
    // and FreeTextInformationType68651S, which have no setter. A null here is omitted on output.
    @XmlElement(required = true)
    protected String freeText;

    /**
     * Gets the value of the freeTextDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType129354C }
     *     
     */
    public FreeTextDetailsType129354C getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * Sets the value of the freeTextDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType129354C }
     *     
     */
    public void setFreeTextDetails(FreeTextDetailsType129354C value) {
        this.freeTextDetails = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

}
