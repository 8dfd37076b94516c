package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeTextInformationType_68642S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextInformationType_68642S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeTextDetails" type="{http://xml.amadeus.com/2010/06/Types_v1}FreeTextDetailsType_107088C"/>
 *         &lt;element name="freeText" type="{http://xml.amadeus.com/2010/06/Types_v1}FreeTextLongFreetextType" maxOccurs="99"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_68642S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType68642S {

    // Details use the 107088C variant, so informationType is required here as well as the
    // qualifier, source and encoding.
    @XmlElement(required = true)
    protected FreeTextDetailsType107088C freeTextDetails;
    // The schema allows 1 to 99 entries, but the list itself has no cap: a 100th add succeeds, and
    // only schema validation would reject it. An empty list writes no freeText elements.
    @XmlElement(required = true)
    protected List<String> freeText;

    /**
     * Gets the value of the freeTextDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType107088C }
     *     
     */
    public FreeTextDetailsType107088C getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * Sets the value of the freeTextDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType107088C }
     *     
     */
    public void setFreeTextDetails(FreeTextDetailsType107088C value) {
        this.freeTextDetails = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFreeText() {
        // Created on first access, so the getter never returns null, even for an instance
        // unmarshalled without any freeText.
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }

}
