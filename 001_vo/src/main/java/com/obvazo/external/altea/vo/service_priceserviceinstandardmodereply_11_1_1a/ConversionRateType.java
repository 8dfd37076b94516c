package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateType complex type.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType", propOrder = {"conversionRateDetails"})
public class ConversionRateType {

    // Required by the schema, but the field is still null until the getter runs or unmarshalling
    // finds at least one element.
    @XmlElement(required = true)
    protected List<ConversionRateDetailsType> conversionRateDetails;

    /**
     * Gets the value of the conversionRateDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conversionRateDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConversionRateDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConversionRateDetailsType }
     */
    public List<ConversionRateDetailsType> getConversionRateDetails() {
        // Lazy creation means the getter never returns null. An empty list marshals to no
        // conversionRateDetails elements, even though the schema requires at least one.
        if (conversionRateDetails == null) {
            conversionRateDetails = new ArrayList<ConversionRateDetailsType>();
        }
        return this.conversionRateDetails;
    }

}
