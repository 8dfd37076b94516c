package com.obvazo.external.altea.vo.salesreports_displaynetremitreportreply_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TourDetailsTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TourDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tourCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourDetailsTypeI", propOrder = { "tourCode" })
public class TourDetailsTypeI {

    // Field access binds this field directly, so JAXB reads and writes it without calling the
    // getter or setter. The field name is also the element name, tourCode.
    protected String tourCode;

    /**
     * Gets the value of the tourCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * Sets the value of the tourCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTourCode(String value) {
        // Null is allowed because the schema marks the element optional; marshalling then leaves
        // it out.
        this.tourCode = value;
    }

}
