package com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure comprising a type & currency related information.
 * 
 * <p>Java class for GeneralFopRepresentationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralFopRepresentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fopDescription" type="{http://xml.amadeus.com/TSRQRR_10_1_1A}FormOfPaymentTypeI"/>
 *         &lt;element name="monetaryInfo" type="{http://xml.amadeus.com/TSRQRR_10_1_1A}MonetaryInformationTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralFopRepresentationType", propOrder = {
    "fopDescription",
    "monetaryInfo"
})
public class GeneralFopRepresentationType {

    // Both elements are required and stay in this order, fopDescription then monetaryInfo, as
    // fixed by propOrder and the schema sequence.
    @XmlElement(required = true)
    protected FormOfPaymentTypeI fopDescription;
    // Null if absent from the reply despite being required, since unmarshalling does not validate
    // by default. Check for null before reading the monetary details.
    @XmlElement(required = true)
    protected MonetaryInformationTypeI monetaryInfo;

    /**
     * Gets the value of the fopDescription property.
     * 
     * @return possible object is {@link FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI getFopDescription() {
        // Returns the wrapper, whose own formOfPayment may still be null.
        return fopDescription;
    }

    /**
     * Sets the value of the fopDescription property.
     * 
     * @param value allowed object is {@link FormOfPaymentTypeI }
     * 
     */
    public void setFopDescription(FormOfPaymentTypeI value) {
        this.fopDescription = value;
    }

    /**
     * Gets the value of the monetaryInfo property.
     * 
     * @return possible object is {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI getMonetaryInfo() {
        return monetaryInfo;
    }

    /**
     * Sets the value of the monetaryInfo property.
     * 
     * @param value allowed object is {@link MonetaryInformationTypeI }
     * 
     */
    public void setMonetaryInfo(MonetaryInformationTypeI value) {
        this.monetaryInfo = value;
    }

}
