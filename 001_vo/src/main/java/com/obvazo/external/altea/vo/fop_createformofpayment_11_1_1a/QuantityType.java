package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The quantity model allows a quantity to be defined in the waste (phantom) or detail area of the message. There may be one or more occurrences of this element depending on the context included in.
 * 
 * <p>
 * Java class for QuantityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quantityDetails" type="{}QuantityDetailsTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "quantityDetails"
})
public class QuantityType {

    // The schema requires at least one quantityDetails entry and sets no upper limit. The list
    // starts null and is filled by the unmarshaller or through the getter; there is no setter.
    @XmlElement(required = true)
    protected List<QuantityDetailsTypeI> quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the quantityDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuantityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QuantityDetailsTypeI }
     * 
     * 
     */
    public List<QuantityDetailsTypeI> getQuantityDetails() {
        // Lazily creates an empty list. An empty list marshals to no elements, which breaks the
        // schema's minimum of one, so callers must add at least one entry.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<QuantityDetailsTypeI>();
        }
        return this.quantityDetails;
    }

}
