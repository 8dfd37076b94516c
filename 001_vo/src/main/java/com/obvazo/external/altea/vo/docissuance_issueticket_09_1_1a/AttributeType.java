package com.obvazo.external.altea.vo.docissuance_issueticket_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps a single child element. The field is bound directly, so the setter is not called
 * when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "criteriaDetails"
})
public class AttributeType {

    // This can still be null after unmarshalling if the element was missing, because JAXB does not
    // enforce required without a schema.
    @XmlElement(required = true)
    protected AttributeInformationTypeU criteriaDetails;

    /**
     * Gets the value of the criteriaDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeInformationTypeU }
     *     
     */
    public AttributeInformationTypeU getCriteriaDetails() {
        return criteriaDetails;
    }

    /**
     * Sets the value of the criteriaDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeInformationTypeU }
     *     
     */
    public void setCriteriaDetails(AttributeInformationTypeU value) {
        this.criteriaDetails = value;
    }

}
