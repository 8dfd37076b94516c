package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the order of all eleven elements. A new
 * field must be added both here and to propOrder, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketInformationType", propOrder = {
    "indicator",
    "date",
    "time",
    "officeId",
    "freetext",
    "transactionFlag",
    "electronicTicketFlag",
    "airlineCode",
    "queueNumber",
    "queueCategory",
    "sitaAddress"
})
public class TicketInformationType {

    // The only required element. All the others are optional and may be null, though this too is
    // checked only against a schema.
    @XmlElement(required = true)
    protected String indicator;
    // Read as an integer, so leading zeros are not kept: the text 050312 comes back as 50312 and
    // is written back that way.
    protected BigInteger date;
    // Kept as a string, unlike date, so its digits stay exactly as received.
    protected String time;
    protected String officeId;
    protected String freetext;
    // Both flags are strings, not booleans, so compare their exact text.
    protected String transactionFlag;
    protected String electronicTicketFlag;
    protected String airlineCode;
    // Held as text despite its name, and no numeric check is made on it.
    protected String queueNumber;
    protected String queueCategory;
    // A repeating element, created lazily in getSitaAddress.
    protected List<String> sitaAddress;

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDate(BigInteger value) {
        // Accepts any BigInteger, including negative or null, because no range is checked.
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the officeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeId() {
        return officeId;
    }

    /**
     * Sets the value of the officeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeId(String value) {
        this.officeId = value;
    }

    /**
     * Gets the value of the freetext property.
     *      
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreetext() {
        return freetext;
    }

    /**
     * Sets the value of the freetext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreetext(String value) {
        this.freetext = value;
    }

    /**
     * Gets the value of the transactionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionFlag() {
        return transactionFlag;
    }

    /**
     * Sets the value of the transactionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionFlag(String value) {
        this.transactionFlag = value;
    }

    /**
     * Gets the value of the electronicTicketFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicTicketFlag() {
        return electronicTicketFlag;
    }

    /**
     * Sets the value of the electronicTicketFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicTicketFlag(String value) {
        this.electronicTicketFlag = value;
    }

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the queueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueNumber() {
        return queueNumber;
    }

    /**
     * Sets the value of the queueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueNumber(String value) {
        this.queueNumber = value;
    }

    /**
     * Gets the value of the queueCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueCategory() {
        return queueCategory;
    }

    /**
     * Sets the value of the queueCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueCategory(String value) {
        this.queueCategory = value;
    }

    /**
     * Gets the value of the sitaAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sitaAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSitaAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSitaAddress() {
        // Never returns null. The live list is returned, so additions are written on marshal, and
        // an empty list writes no sitaAddress elements.
        if (sitaAddress == null) {
            sitaAddress = new ArrayList<String>();
        }
        return this.sitaAddress;
    }

}
