package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about reference defined in PNR.
 * 
 * <p>
 * Java class for ReferenceInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.amadeus.com/TRFSRR_13_1_1A}ReferencingDetailsTypeI_87874C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = { "referenceDetails" })
public class ReferenceInformationTypeI {

    // Required, with exactly one occurrence, unlike the ReferenceInfoType lists. It holds the
    // ReferencingDetailsTypeI87874C variant. The setter does not reject null, and a null is
    // omitted on marshal.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI87874C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI87874C }
     *     
     */
    public ReferencingDetailsTypeI87874C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI87874C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI87874C value) {
        // Replaces the whole detail object. The reference is kept, not copied.
        this.referenceDetails = value;
    }

}
