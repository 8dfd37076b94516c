package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details for special requirement information (service)
 * 
 * <p>Java class for SpecialRequirementsDataDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialRequirementsDataDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}specialRequirementData" minOccurs="0"/>
 *         &lt;element ref="{}seatCharacteristics" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDataDetailsType", propOrder = {
    "specialRequirementData",
    "seatCharacteristics"
})
public class SpecialRequirementsDataDetailsType {

    // specialRequirementData is optional and is null when absent. seatCharacteristics holds zero
    // or more strings in document order, with duplicates kept. The list field stays null until its
    // getter runs.
    protected String specialRequirementData;
    protected List<String> seatCharacteristics;

    /**
     * Gets the value of the specialRequirementData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialRequirementData() {
        return specialRequirementData;
    }

    /**
     * Sets the value of the specialRequirementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialRequirementData(String value) {
        this.specialRequirementData = value;
    }

    /**
     * Gets the value of the seatCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatCharacteristics() {
        // The first call creates an empty list, so the getter never returns null. An empty list
        // writes no seatCharacteristics elements, the same as never having any. There is no
        // setter, so the returned live list must be changed in place.
        if (seatCharacteristics == null) {
            seatCharacteristics = new ArrayList<String>();
        }
        return this.seatCharacteristics;
    }

}
