package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PNRSupplementaryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PNRSupplementaryDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataAndSwitchMap" type="{}AttributeType_68620S"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNRSupplementaryDataType", propOrder = {
    "dataAndSwitchMap"
})
public class PNRSupplementaryDataType {

    // Required by the schema, but without schema validation on the unmarshaller a reply that lacks
    // dataAndSwitchMap leaves this null. Because of field access, JAXB reads and writes this field
    // directly and never calls the accessors below.
    @XmlElement(required = true)
    protected AttributeType68620S dataAndSwitchMap;

    /**
     * Gets the value of the dataAndSwitchMap property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeType68620S }
     *     
     */
    public AttributeType68620S getDataAndSwitchMap() {
        // Returns null when the element was missing, so check before reading into the map.
        return dataAndSwitchMap;
    }

    /**
     * Sets the value of the dataAndSwitchMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeType68620S }
     *     
     */
    public void setDataAndSwitchMap(AttributeType68620S value) {
        this.dataAndSwitchMap = value;
    }

}
