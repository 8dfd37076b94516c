package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference details.
 * 
 * <p>
 * Java class for ReferenceInfoType_68640S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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

    // One mandatory referenceDetails child of type ReferencingDetailsTypeI107087C. JAXB matches
    // the XML type name ReferenceInfoType_68640S given in @XmlType, not the Java class name, so
    // the two must stay linked through that annotation.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI107087C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return possible object is
     *         {@link ReferencingDetailsTypeI107087C }
     * 
     */
    public ReferencingDetailsTypeI107087C getReferenceDetails() {
        // May be null, because the required flag is checked neither when reading nor when setting.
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
