package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides references to other information.
 * 
 * <p>
 * Java class for ReferenceInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="passengerReference" type="{}ReferencingDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType", propOrder = {
    "passengerReference"
})
public class ReferenceInformationType {

    // The single passengerReference child is mandatory. Its ReferencingDetailsTypeI allows the
    // type code to be omitted but requires the numeric value.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI passengerReference;

    /**
     * Gets the value of the passengerReference property.
     * 
     * @return possible object is
     *         {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI getPassengerReference() {
        // Null if the element was missing on input or not yet set.
        return passengerReference;
    }

    /**
     * Sets the value of the passengerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI }
     * 
     */
    public void setPassengerReference(ReferencingDetailsTypeI value) {
        // Null is accepted here and leaves the required element out of marshalled XML.
        this.passengerReference = value;
    }

}
