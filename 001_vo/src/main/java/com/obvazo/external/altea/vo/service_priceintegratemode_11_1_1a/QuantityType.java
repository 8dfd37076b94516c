package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QuantityType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "quantityDetails"
})
public class QuantityType {

    // Required in the schema, so at least one quantityDetails entry is expected. Nothing here
    // enforces a minimum count.
    @XmlElement(required = true)
    protected List<QuantityDetailsTypeI> quantityDetails;

    /**
     *
     * Gets the value of the quantityDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a 'set' method for the quantityDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantityDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityDetailsTypeI }
     *
     *
     *
     */
    public List<QuantityDetailsTypeI> getQuantityDetails() {
        // The first call creates and keeps an empty list, so later calls see the same instance. An
        // empty list writes no quantityDetails elements.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<QuantityDetailsTypeI>();
        }
        return this.quantityDetails;
    }

}
