package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CountryInformationTypeU"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="countryNameCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryInformationTypeU", propOrder = { "countryNameCode" })
public class CountryInformationTypeU {

    // No length or format is enforced, and the string is written as given. Required, but it may be
    // null after unmarshalling without schema validation, and null drops the element on output.
    @XmlElement(required = true)
    protected String countryNameCode;

    /**
     * Gets the value for {@link #countryNameCode}
     * 
     * @see #countryNameCode
     */
    public String getCountryNameCode() {
        return countryNameCode;
    }

    /**
     * Sets the value of {@link #countryNameCode}
     * 
     * @see #countryNameCode
     */
    public void setCountryNameCode(String value) {
        countryNameCode = value;
    }

}
