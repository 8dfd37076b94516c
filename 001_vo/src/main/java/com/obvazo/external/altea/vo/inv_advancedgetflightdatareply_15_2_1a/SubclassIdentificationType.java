package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubclassIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubclassIdentificationType", propOrder = { "subclassId" })
public class SubclassIdentificationType {

    // Required by the schema, but nothing here rejects null. A null subclassId is left out when
    // marshalling, so the output can fail schema validation.
    @XmlElement(required = true)
    protected String subclassId;

    /**
     * Gets the value of the subclassId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubclassId(String value) {
        this.subclassId = value;
    }

}
