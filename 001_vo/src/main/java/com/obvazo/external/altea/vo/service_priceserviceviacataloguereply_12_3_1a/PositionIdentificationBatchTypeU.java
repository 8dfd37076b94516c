package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionIdentificationBatchTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionIdentificationBatchTypeU", propOrder = {
        "level"
})
public class PositionIdentificationBatchTypeU {

    // With field access JAXB reads and writes this field directly, so its name is the XML element
    // name and must match the propOrder entry.
    protected String level;

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLevel() {
        // Null when the level element was absent; JAXB leaves an unset field null.
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLevel(String value) {
        this.level = value;
    }

}
