package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a single element in propOrder. A null level is not marshalled, so the element
 * is then absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionIdentificationBatchTypeU", propOrder = {
    "level"
})
public class PositionIdentificationBatchTypeU {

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
        // Returns null when the reply had no level element.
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
