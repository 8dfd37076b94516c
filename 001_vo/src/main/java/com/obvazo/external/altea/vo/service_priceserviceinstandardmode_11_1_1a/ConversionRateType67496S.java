package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateType_67496S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_67496S", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType67496S {

    // Unlike ConversionRateType, this holds a list of details. It is required only in the schema,
    // so an empty or null list marshals to no element at all.
    @XmlElement(required = true)
    protected List<ConversionRateDetailsTypeI> conversionRateDetails;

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
     * {@link ConversionRateDetailsTypeI }
     * 
     * 
     */
    public List<ConversionRateDetailsTypeI> getConversionRateDetails() {
        // With field access, JAXB fills the field directly and leaves it null when no element
        // arrives. This check means the getter never returns null.
        if (conversionRateDetails == null) {
            conversionRateDetails = new ArrayList<ConversionRateDetailsTypeI>();
        }
        return this.conversionRateDetails;
    }

}
