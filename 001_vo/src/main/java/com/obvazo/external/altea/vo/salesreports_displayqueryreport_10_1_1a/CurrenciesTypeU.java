package com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrenciesTypeU complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CurrenciesTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyDetails" type="{http://xml.amadeus.com/TSRQRQ_10_1_1A}CurrencyDetailsTypeU" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesTypeU", propOrder = { "currencyDetails" })
public class CurrenciesTypeU {

    // Optional nested element. When it is null, the whole currencyDetails element is omitted. JAXB
    // fills this field directly and bypasses the setter.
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
        // Null when the input had no currencyDetails, so check it before reading its content.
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
