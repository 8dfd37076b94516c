package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Free Text
 * 
 * <p>Java class for FreeTextInformationType_68642S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_68642S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType68642S {

    @XmlElement(required = true)
    protected FreeTextDetailsType107088C freeTextDetails;
    // Required, yet an empty list marshals as no freeText elements at all. At least one line must
    // be added for the message to match the schema.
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
        // Created on first access so callers never get null and can add to the list directly.
        // Unmarshalling fills the field itself, so an absent freeText stays null until this getter
        // runs.
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }

}
