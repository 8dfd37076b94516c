package com.obvazo.external.eretail.vo.tripplan.common.common_price;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMOUNTS_TYPE", propOrder = {
    "amount",
    "amountwithouttax",
    "tax"
})
@XmlSeeAlso({
    AMOUNTBREAKDOWN.class
})
public class AMOUNTSTYPE
    implements Serializable
{

    // Typed as Object, these map to any XML type. Unless the XML carries xsi:type, unmarshalling
    // gives a DOM element rather than a number. Check the runtime type before using a value as an
    // amount. AMOUNT stays null when absent unless validation is on.
    @XmlElement(name = "AMOUNT", required = true)
    protected Object amount;
    @XmlElement(name = "AMOUNT_WITHOUT_TAX")
    protected Object amountwithouttax;
    @XmlElement(name = "TAX")
    protected Object tax;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAMOUNT() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAMOUNT(Object value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountwithouttax property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAMOUNTWITHOUTTAX() {
        return amountwithouttax;
    }

    /**
     * Sets the value of the amountwithouttax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAMOUNTWITHOUTTAX(Object value) {
        this.amountwithouttax = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTAX() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTAX(Object value) {
        this.tax = value;
    }

}
