package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of a priority level.
 * 
 * <p>
 * Java class for PriorityTypeU complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PriorityTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priorityDetails" type="{http://xml.amadeus.com/TRFSRR_13_1_1A}PriorityDetailsTypeU" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityTypeU", propOrder = { "priorityDetails" })
public class PriorityTypeU {

    // Optional nested element, so null means no priorityDetails. Check it for null before reading
    // the description, since a reply may omit it.
    protected PriorityDetailsTypeU priorityDetails;

    /**
     * Gets the value of the priorityDetails property.
     * 
     * @return
     *         possible object is
     *         {@link PriorityDetailsTypeU }
     * 
     */
    public PriorityDetailsTypeU getPriorityDetails() {
        return priorityDetails;
    }

    /**
     * Sets the value of the priorityDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link PriorityDetailsTypeU }
     * 
     */
    public void setPriorityDetails(PriorityDetailsTypeU value) {
        // Keeps the given object by reference, not a copy, so later changes to it show through
        // this one.
        this.priorityDetails = value;
    }

}
