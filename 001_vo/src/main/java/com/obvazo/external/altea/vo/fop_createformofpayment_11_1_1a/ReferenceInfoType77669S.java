package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information for reference.
 * 
 * <p>
 * Java class for ReferenceInfoType_77669S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_77669S">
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
@XmlType(name = "ReferenceInfoType_77669S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType77669S {

    // Optional in the schema, so there is no required flag. Null is a normal state and simply
    // leaves referenceDetails out of the marshalled XML. The wrapped type itself requires both its
    // type and its value.
    protected ReferencingDetailsTypeI122463C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return possible object is
     *         {@link ReferencingDetailsTypeI122463C }
     * 
     */
    public ReferencingDetailsTypeI122463C getReferenceDetails() {
        // Null means the element was absent or never set.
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
