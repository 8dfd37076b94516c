package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A data structure for form of payment elements (code and facsimile code)
 * 
 * <p>
 * Java class for FormOfPaymentInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fopCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fopFacSimileCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentInformationType", propOrder = {
    "fopCode",
    "fopFacSimileCode"
})
public class FormOfPaymentInformationType {

    // Both elements are optional, so either, both or neither may be null after unmarshalling. An
    // instance with both null still marshals to an empty element.
    protected String fopCode;
    // Kept separate from fopCode, because nothing here ties the two together or requires one when
    // the other is set.
    protected String fopFacSimileCode;

    /**
     * Gets the value of the fopCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFopCode() {
        // Returns null when the fopCode element was absent, with no default code substituted.
        return fopCode;
    }

    /**
     * Sets the value of the fopCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFopCode(String value) {
        this.fopCode = value;
    }

    /**
     * Gets the value of the fopFacSimileCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFopFacSimileCode() {
        return fopFacSimileCode;
    }

    /**
     * Sets the value of the fopFacSimileCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFopFacSimileCode(String value) {
        this.fopFacSimileCode = value;
    }

}
