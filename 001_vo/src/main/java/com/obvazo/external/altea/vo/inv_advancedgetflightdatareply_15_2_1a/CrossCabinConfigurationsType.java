package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossCabinConfigurationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossCabinConfigurationsType", propOrder = {
    "crossCabinConfiguration",
    "crossCabinConfigList"
})
public class CrossCabinConfigurationsType {

    // A single required value, with the list below as an optional repeated one. Nothing in this
    // class keeps the two consistent. required is not enforced on unmarshal without schema
    // validation, so this can be null.
    @XmlElement(required = true)
    protected String crossCabinConfiguration;
    protected List<String> crossCabinConfigList;

    /**
     * Gets the value of the crossCabinConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrossCabinConfiguration() {
        return crossCabinConfiguration;
    }

    /**
     * Sets the value of the crossCabinConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrossCabinConfiguration(String value) {
        this.crossCabinConfiguration = value;
    }

    /**
     * Gets the value of the crossCabinConfigList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crossCabinConfigList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossCabinConfigList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCrossCabinConfigList() {
        // Created on first access so the getter never returns null. Each string is written as its
        // own element, in list order, and none is written when the list is empty.
        if (crossCabinConfigList == null) {
            crossCabinConfigList = new ArrayList<String>();
        }
        return this.crossCabinConfigList;
    }

}
