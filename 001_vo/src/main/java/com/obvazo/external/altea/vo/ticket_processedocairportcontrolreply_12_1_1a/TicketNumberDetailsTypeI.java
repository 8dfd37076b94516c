package com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketNumberDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsTypeI", propOrder = {
    "number",
    "type",
    "numberOfBooklets",
    "dataIndicator",
    "requestNotification",
    "inConnectionWith"
})
public class TicketNumberDetailsTypeI {

    // The ticket number is kept as a String, so leading zeros and any non-digit characters pass
    // through unchanged.
    protected String number;
    protected String type;
    // BigInteger holds an unbounded schema integer, and null means the element was absent, not
    // zero. Converting it with intValue() silently truncates values above 2147483647.
    protected BigInteger numberOfBooklets;
    protected String dataIndicator;
    protected String requestNotification;
    // All six fields are optional. Their output order runs from number to inConnectionWith as
    // listed in propOrder, whatever order they are declared in.
    protected String inConnectionWith;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the numberOfBooklets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfBooklets() {
        return numberOfBooklets;
    }

    /**
     * Sets the value of the numberOfBooklets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfBooklets(BigInteger value) {
        this.numberOfBooklets = value;
    }

    /**
     * Gets the value of the dataIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataIndicator() {
        return dataIndicator;
    }

    /**
     * Sets the value of the dataIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataIndicator(String value) {
        this.dataIndicator = value;
    }

    /**
     * Gets the value of the requestNotification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNotification() {
        return requestNotification;
    }

    /**
     * Sets the value of the requestNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNotification(String value) {
        this.requestNotification = value;
    }

    /**
     * Gets the value of the inConnectionWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInConnectionWith() {
        return inConnectionWith;
    }

    /**
     * Sets the value of the inConnectionWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInConnectionWith(String value) {
        this.inConnectionWith = value;
    }

}
