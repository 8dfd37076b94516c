package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QuantityTypeI complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityTypeI", propOrder = {
    "quantityDetails",
    "otherQuantityDetails"
})
public class QuantityTypeI {

    // Holds the single required entry. otherQuantityDetails holds any further ones, and this entry
    // is always written before them, as propOrder fixes.
    @XmlElement(required = true)
    protected QuantityDetailsTypeI quantityDetails;
    // Same element type as quantityDetails, but optional and repeatable. It is null until first
    // read or filled by unmarshalling.
    protected List<QuantityDetailsTypeI> otherQuantityDetails;

    /**
     *
     * 수량의 구체적인 세부사항.
     */
    public QuantityDetailsTypeI getQuantityDetails() {
        return quantityDetails;
    }

    /**
     * quantityDetails 속성에 대한 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link QuantityDetailsTypeI }
     *
     */
    public void setQuantityDetails(QuantityDetailsTypeI value) {
        this.quantityDetails = value;
    }

    /**
     *
     * Gets the value of the otherQuantityDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a 'set' method for the otherQuantityDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherQuantityDetails().add(newItem);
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
    public List<QuantityDetailsTypeI> getOtherQuantityDetails() {
        // Never returns null. Adding here never touches quantityDetails, which is set only through
        // its own setter.
        if (otherQuantityDetails == null) {
            otherQuantityDetails = new ArrayList<QuantityDetailsTypeI>();
        }
        return this.otherQuantityDetails;
    }

}
