package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tour details.
 * 
 * <p>
 * Java class for TourDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TourDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tourCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourDetailsTypeI", propOrder = { "tourCode" })
public class TourDetailsTypeI {

    // Required. The tour code is kept as plain text with no format check. A null is omitted on
    // marshal, leaving the XML schema-invalid.
    @XmlElement(required = true)
    protected String tourCode;

    /**
     * Gets the value of the tourCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * Sets the value of the tourCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTourCode(String value) {
        this.tourCode = value;
    }

}
