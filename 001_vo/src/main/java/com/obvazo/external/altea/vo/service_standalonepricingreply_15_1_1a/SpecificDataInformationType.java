package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, so logic put in these accessors is skipped when XML is read or
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificDataInformationType", propOrder = {
    "dataTypeInformation"
})
public class SpecificDataInformationType {

    // Required in the schema, yet nothing here stops it from staying null.
    @XmlElement(required = true)
    protected DataTypeInformationType dataTypeInformation;

    /**
     * Gets the value of the dataTypeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeInformationType }
     *     
     */
    public DataTypeInformationType getDataTypeInformation() {
        return dataTypeInformation;
    }

    /**
     * Sets the value of the dataTypeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeInformationType }
     *     
     */
    public void setDataTypeInformation(DataTypeInformationType value) {
        this.dataTypeInformation = value;
    }

}
