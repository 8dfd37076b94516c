package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialRequirementsDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpecialRequirementsDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specialRequirementsInfo" type="{http://xml.amadeus.com/SMPREQ_14_2_1A}SpecialRequirementsTypeDetailsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType", propOrder = {
    "specialRequirementsInfo"
})
public class SpecialRequirementsDetailsType {

    // Exactly one child is expected. It starts null, and JAXB omits it silently unless a schema is
    // attached to the marshaller.
    @XmlElement(required = true)
    protected SpecialRequirementsTypeDetailsType specialRequirementsInfo;

    /**
     * Gets the value of the specialRequirementsInfo property.
     *
     * @return
     *     possible object is
     *     {@link SpecialRequirementsTypeDetailsType }
     *
     */
    public SpecialRequirementsTypeDetailsType getSpecialRequirementsInfo() {
        return specialRequirementsInfo;
    }

    /**
     * Sets the value of the specialRequirementsInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsTypeDetailsType }
     *
     */
    public void setSpecialRequirementsInfo(SpecialRequirementsTypeDetailsType value) {
        // This stores the reference itself, so later changes to the passed object show up in this
        // one.
        this.specialRequirementsInfo = value;
    }

}
