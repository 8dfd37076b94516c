package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType_130752S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_130752S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.amadeus.com/fop/FOP_UpdateFormOfPayment-12_1_1A}ReferencingDetailsTypeI_190048C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_130752S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType130752S {

    // This element is optional (minOccurs 0), so a null value leaves it out. Because of FIELD
    // access, JAXB reads and writes this field directly, and the setter does no checking. The
    // value must be a ReferencingDetailsTypeI190048C, not another ReferencingDetailsTypeI variant.
    protected ReferencingDetailsTypeI190048C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI190048C }
     *     
     */
    public ReferencingDetailsTypeI190048C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI190048C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI190048C value) {
        this.referenceDetails = value;
    }

}
