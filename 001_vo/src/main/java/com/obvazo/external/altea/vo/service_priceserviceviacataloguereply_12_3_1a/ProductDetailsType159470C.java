package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDetailsType_159470C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType_159470C", propOrder = {
        "designator"
})
public class ProductDetailsType159470C {

    // The XmlType name ProductDetailsType_159470C keeps the schema type name, so renaming this
    // Java class leaves the XML unchanged. As in ProductDetailsType, designator is required only
    // at the schema level.
    @XmlElement(required = true)
    protected String designator;

    /**
     * Gets the value of the designator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

}
