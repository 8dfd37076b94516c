package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information for reference.
 * 
 * <p>
 * Java class for ReferenceInfoType_84714S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_84714S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{}ReferencingDetailsTypeI_107111C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_84714S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType84714S {

    // Optional single reference, while ReferenceInfoType68660S requires the same type. A null
    // field is valid and produces no referenceDetails element.
    protected ReferencingDetailsTypeI107111C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return possible object is
     *         {@link ReferencingDetailsTypeI107111C }
     * 
     */
    public ReferencingDetailsTypeI107111C getReferenceDetails() {
        // Returns null when absent. No empty placeholder object is created here, unlike the list
        // getters in this package.
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI107111C }
     * 
     */
    public void setReferenceDetails(ReferencingDetailsTypeI107111C value) {
        // Passing null removes the element from output.
        this.referenceDetails = value;
    }

}
