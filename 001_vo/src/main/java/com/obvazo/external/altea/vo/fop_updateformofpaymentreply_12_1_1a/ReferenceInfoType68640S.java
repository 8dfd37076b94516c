package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType_68640S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_68640S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{}ReferencingDetailsTypeI_107087C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_68640S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType68640S {

    // The @XmlType name keeps the underscore form "ReferenceInfoType_68640S" that the schema uses.
    // The element is required, but it is null after unmarshalling a reply that lacks it, unless
    // validation is enabled.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI107087C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI107087C }
     *     
     */
    public ReferencingDetailsTypeI107087C getReferenceDetails() {
        // Returns null when the element was missing from the reply.
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI107087C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI107087C value) {
        this.referenceDetails = value;
    }

}
