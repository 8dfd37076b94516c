package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information for reference.
 * 
 * <p>
 * Java class for ReferenceInfoType_68624S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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

    // Holds exactly one referenceDetails element, marked mandatory in the schema. The sibling
    // ReferenceInfoType classes differ in the referencing-details type they wrap, so they are not
    // interchangeable even though the field names match.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI107069C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return possible object is
     *         {@link ReferencingDetailsTypeI107069C }
     * 
     */
    public ReferencingDetailsTypeI107069C getReferenceDetails() {
        // Null when the element was absent on input or never set.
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
