package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityTypeI", propOrder = {
    "quantityDetails",
    "otherQuantityDetails"
})
public class QuantityTypeI {

    // The first quantity entry is held in this single field, and any further entries go in
    // otherQuantityDetails. A reader wanting every entry must combine both. This field is marked
    // required but starts null and is not checked.
    @XmlElement(required = true)
    protected QuantityDetailsTypeI quantityDetails;
    protected List<QuantityDetailsTypeI> otherQuantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityDetailsTypeI }
     *     
     */
    public QuantityDetailsTypeI getQuantityDetails() {
        return quantityDetails;
    }

    /**
     * Sets the value of the quantityDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityDetailsTypeI }
     *     
     */
    public void setQuantityDetails(QuantityDetailsTypeI value) {
        this.quantityDetails = value;
    }

    /**
     * Gets the value of the otherQuantityDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherQuantityDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherQuantityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityDetailsTypeI }
     * 
     * 
     */
    public List<QuantityDetailsTypeI> getOtherQuantityDetails() {
        // Creating the list on first access means this getter never returns null. An empty list
        // writes no otherQuantityDetails elements, leaving only the single quantityDetails entry.
        if (otherQuantityDetails == null) {
            otherQuantityDetails = new ArrayList<QuantityDetailsTypeI>();
        }
        return this.otherQuantityDetails;
    }

}
