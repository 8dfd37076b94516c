package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so each propOrder entry must match a field name exactly, and it
 * also fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType {

    @XmlElement(required = true)
    protected List<ConversionRateDetailsType> conversionRateDetails;

    /**
     * Gets the value of the conversionRateDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conversionRateDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConversionRateDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConversionRateDetailsType }
     * 
     * 
     */
    public List<ConversionRateDetailsType> getConversionRateDetails() {
        // The list is created on first access, so this getter never returns null and an absent
        // element reads as an empty list.
        if (conversionRateDetails == null) {
            conversionRateDetails = new ArrayList<ConversionRateDetailsType>();
        }
        return this.conversionRateDetails;
    }

}
