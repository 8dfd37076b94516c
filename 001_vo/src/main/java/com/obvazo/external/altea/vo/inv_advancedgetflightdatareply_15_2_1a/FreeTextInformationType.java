package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeTextInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType", propOrder = {
    "messageQualifier",
    "messageText"
})
public class FreeTextInformationType {

    // Marked required, but null when the element is missing and no validation runs, so check it
    // before reading its fields.
    @XmlElement(required = true)
    protected FreeTextDetailsType messageQualifier;
    // Each string becomes its own element, kept in list order, and duplicates are preserved.
    // Required means at least one entry in the schema, but an empty list is not rejected on
    // unmarshal.
    @XmlElement(required = true)
    protected List<String> messageText;

    /**
     * Gets the value of the messageQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType }
     *     
     */
    public FreeTextDetailsType getMessageQualifier() {
        return messageQualifier;
    }

    /**
     * Sets the value of the messageQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType }
     *     
     */
    public void setMessageQualifier(FreeTextDetailsType value) {
        this.messageQualifier = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessageText() {
        // Created on first access so the getter never returns null. An empty list writes no
        // elements.
        if (messageText == null) {
            messageText = new ArrayList<String>();
        }
        return this.messageText;
    }

}
