package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType_68624S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_68624S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{}ReferencingDetailsTypeI_107069C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_68624S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType68624S {

    // The Java class name drops the underscore, but @XmlType keeps "ReferenceInfoType_68624S", and
    // that is the name matched against the schema. The element is required, yet it is still null
    // if a reply lacks it and validation is off.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI107069C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI107069C }
     *     
     */
    public ReferencingDetailsTypeI107069C getReferenceDetails() {
        // Returns null when the element was missing from the reply.
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI107069C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI107069C value) {
        this.referenceDetails = value;
    }

}
