package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType_76946S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_76946S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{}ReferencingDetailsTypeI_122463C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_76946S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType76946S {

    // Optional here, with no required flag, so null simply means the element was absent. It holds
    // ReferencingDetailsTypeI122463C, in which both type and value are required.
    protected ReferencingDetailsTypeI122463C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI122463C }
     *     
     */
    public ReferencingDetailsTypeI122463C getReferenceDetails() {
        // Null is a normal result here, not a malformed reply.
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI122463C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI122463C value) {
        this.referenceDetails = value;
    }

}
