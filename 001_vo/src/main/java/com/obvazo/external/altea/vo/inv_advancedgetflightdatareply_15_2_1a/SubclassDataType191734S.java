package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubclassDataType_191734S complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubclassDataType_191734S", propOrder = { "booleanExpressionID", "effectiveDate", "discontinueDate",
        "allFlags", "controls", "obCxProfile", "bkgCounters", "avsStatus", "availCounters" })
public class SubclassDataType191734S {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Each field name must match its propOrder entry, and propOrder fixes the element order
    // on output. A field stays null when its element is absent.
    protected String booleanExpressionID;
    // Dates are kept as raw strings, and nothing here parses or checks their format. Any check
    // that effectiveDate comes before discontinueDate is left to the caller.
    protected String effectiveDate;
    protected String discontinueDate;
    // Setters store the given object by reference without copying it, so later changes to that
    // object show up here and in marshalled output.
    protected SubclassDateFlagsType allFlags;
    protected SubclassControlsType controls;
    protected SubclassOverbookingProfileType obCxProfile;
    protected BookingsCountersType bkgCounters;
    protected String avsStatus;
    // Stays null until first read or until unmarshalling adds an item. There is no setter, so
    // callers fill it through getAvailCounters().
    protected List<AvailabilityCountersType> availCounters;

    /**
     * Gets the value of the booleanExpressionID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBooleanExpressionID() {
        return booleanExpressionID;
    }

    /**
     * Sets the value of the booleanExpressionID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBooleanExpressionID(String value) {
        this.booleanExpressionID = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the discontinueDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscontinueDate() {
        return discontinueDate;
    }

    /**
     * Sets the value of the discontinueDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDiscontinueDate(String value) {
        this.discontinueDate = value;
    }

    /**
     * Gets the value of the allFlags property.
     *
     * @return possible object is {@link SubclassDateFlagsType }
     *
     */
    public SubclassDateFlagsType getAllFlags() {
        return allFlags;
    }

    /**
     * Sets the value of the allFlags property.
     *
     * @param value
     *            allowed object is {@link SubclassDateFlagsType }
     *
     */
    public void setAllFlags(SubclassDateFlagsType value) {
        this.allFlags = value;
    }

    /**
     * Gets the value of the controls property.
     *
     * @return possible object is {@link SubclassControlsType }
     *
     */
    public SubclassControlsType getControls() {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     *
     * @param value
     *            allowed object is {@link SubclassControlsType }
     *
     */
    public void setControls(SubclassControlsType value) {
        this.controls = value;
    }

    /**
     * Gets the value of the obCxProfile property.
     *
     * @return possible object is {@link SubclassOverbookingProfileType }
     *
     */
    public SubclassOverbookingProfileType getObCxProfile() {
        return obCxProfile;
    }

    /**
     * Sets the value of the obCxProfile property.
     *
     * @param value
     *            allowed object is {@link SubclassOverbookingProfileType }
     *
     */
    public void setObCxProfile(SubclassOverbookingProfileType value) {
        this.obCxProfile = value;
    }

    /**
     * Gets the value of the bkgCounters property.
     *
     * @return possible object is {@link BookingsCountersType }
     *
     */
    public BookingsCountersType getBkgCounters() {
        return bkgCounters;
    }

    /**
     * Sets the value of the bkgCounters property.
     *
     * @param value
     *            allowed object is {@link BookingsCountersType }
     *
     */
    public void setBkgCounters(BookingsCountersType value) {
        this.bkgCounters = value;
    }

    /**
     * Gets the value of the avsStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAvsStatus() {
        return avsStatus;
    }

    /**
     * Sets the value of the avsStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAvsStatus(String value) {
        this.avsStatus = value;
    }

    /**
     * Gets the value of the availCounters property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the availCounters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAvailCounters().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityCountersType }
     *
     *
     */
    public List<AvailabilityCountersType> getAvailCounters() {
        // Creating the list on first access means callers never get null. An empty list and one
        // never read both marshal to no availCounters elements.
        if (availCounters == null) {
            availCounters = new ArrayList<AvailabilityCountersType>();
        }
        return this.availCounters;
    }

}
