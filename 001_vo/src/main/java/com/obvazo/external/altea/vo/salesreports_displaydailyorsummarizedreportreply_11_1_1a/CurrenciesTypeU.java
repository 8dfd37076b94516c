package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Information about a currency
 * 					
 * 
 * <p>
 * Java class for CurrenciesTypeU complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrenciesTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyDetails" type="{http://xml.amadeus.com/2010/06/Types_b}CurrencyDetailsType_u" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = {
    "currencyDetails"
})
public class CurrenciesTypeU {

    // Optional in the schema (minOccurs 0), so null is a normal value here and leaves the
    // currencyDetails element out when marshalled. Callers reading a reply must check for null
    // before going deeper.
    protected CurrencyDetailsTypeU currencyDetails;

    /**
     * Gets the value of the currencyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyDetailsTypeU }
     *     
     */
    public CurrencyDetailsTypeU getCurrencyDetails() {
        // Returns null when the reply carried no currencyDetails element.
        return currencyDetails;
    }

    /**
     * Sets the value of the currencyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyDetailsTypeU }
     *     
     */
    public void setCurrencyDetails(CurrencyDetailsTypeU value) {
        this.currencyDetails = value;
    }

}
