package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateType_67611S complex type.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_67611S", propOrder = {"conversionRateDetails"})
public class ConversionRateType67611S {

    // Holds ConversionRateDetailsTypeI, not the ConversionRateDetailsType used by
    // ConversionRateType. The two classes do not mix in one list.
    @XmlElement(required = true)
    protected List<ConversionRateDetailsTypeI> conversionRateDetails;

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
     * {@link ConversionRateDetailsTypeI }
     */
    public List<ConversionRateDetailsTypeI> getConversionRateDetails() {
        // Never returns null, and the list is live. Additions are marshalled in list order, and an
        // empty list writes nothing despite required = true.
        if (conversionRateDetails == null) {
            conversionRateDetails = new ArrayList<ConversionRateDetailsTypeI>();
        }
        return this.conversionRateDetails;
    }

}
