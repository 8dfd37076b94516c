package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalFareQualifierDetailsTypeI complex type.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalFareQualifierDetailsTypeI", propOrder = {"rateClass", "commodityCategory", "pricingGroup", "secondRateClass"})
public class AdditionalFareQualifierDetailsTypeI {

    // Access is by field, so these field names are the XML element names; renaming one changes the
    // element it binds to. Elements are written in propOrder sequence, and a name listed there
    // must stay a field.
    protected String rateClass;
    protected String commodityCategory;
    protected String pricingGroup;
    // Stays null until the getter or the unmarshaller fills it. With field access JAXB writes this
    // field directly, which is why no setter is needed.
    protected List<String> secondRateClass;

    /**
     * Gets the value of the rateClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateClass() {
        return rateClass;
    }

    /**
     * Sets the value of the rateClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateClass(String value) {
        this.rateClass = value;
    }

    /**
     * Gets the value of the commodityCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommodityCategory() {
        return commodityCategory;
    }

    /**
     * Sets the value of the commodityCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommodityCategory(String value) {
        this.commodityCategory = value;
    }

    /**
     * Gets the value of the pricingGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPricingGroup() {
        return pricingGroup;
    }

    /**
     * Sets the value of the pricingGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPricingGroup(String value) {
        this.pricingGroup = value;
    }

    /**
     * Gets the value of the secondRateClass property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondRateClass property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondRateClass().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSecondRateClass() {
        // Created on first call, so this getter never returns null. An empty list marshals to no
        // secondRateClass elements at all, the same as never touching it.
        if (secondRateClass == null) {
            secondRateClass = new ArrayList<String>();
        }
        return this.secondRateClass;
    }

}
