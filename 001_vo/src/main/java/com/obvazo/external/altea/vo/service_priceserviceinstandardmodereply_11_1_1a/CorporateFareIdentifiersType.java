package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateFareIdentifiersType complex type.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareIdentifiersType", propOrder = {"fareQualifier", "identifyNumber"})
public class CorporateFareIdentifiersType {

    // Optional. A null value omits the element. propOrder writes it before any identifyNumber
    // elements.
    protected String fareQualifier;
    // Repeating element, left null until first access. Field access lets JAXB fill it during
    // unmarshalling without a setter.
    protected List<String> identifyNumber;

    /**
     * Gets the value of the fareQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareQualifier() {
        return fareQualifier;
    }

    /**
     * Sets the value of the fareQualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFareQualifier(String value) {
        this.fareQualifier = value;
    }

    /**
     * Gets the value of the identifyNumber property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifyNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifyNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIdentifyNumber() {
        // First call creates an empty list, so callers never see null. List order is kept in the
        // XML, and duplicates are kept as separate elements.
        if (identifyNumber == null) {
            identifyNumber = new ArrayList<String>();
        }
        return this.identifyNumber;
    }

}
