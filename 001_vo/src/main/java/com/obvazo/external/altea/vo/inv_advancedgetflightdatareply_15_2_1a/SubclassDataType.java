package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubclassDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubclassDataType", propOrder = {"booleanExpressionID", "controls", "bkgCounters"})
public class SubclassDataType {

    // All three elements are optional. A reply may carry only an expression ID, leaving controls
    // and bkgCounters null, so check each before use.
    protected String booleanExpressionID;
    // controls uses SubclassControlsType268328C, not SubclassControlsType from this package, so
    // check which class a caller expects before reading its fields.
    protected SubclassControlsType268328C controls;
    // On output the elements always appear as booleanExpressionID, controls, then bkgCounters, as
    // propOrder fixes.
    protected BookingsCountersType268326C bkgCounters;

    /**
     * Gets the value of the booleanExpressionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBooleanExpressionID() {
        return booleanExpressionID;
    }

    /**
     * Sets the value of the booleanExpressionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBooleanExpressionID(String value) {
        this.booleanExpressionID = value;
    }

    /**
     * Gets the value of the controls property.
     *
     * @return possible object is
     * {@link SubclassControlsType268328C }
     */
    public SubclassControlsType268328C getControls() {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     *
     * @param value allowed object is
     *              {@link SubclassControlsType268328C }
     */
    public void setControls(SubclassControlsType268328C value) {
        this.controls = value;
    }

    /**
     * Gets the value of the bkgCounters property.
     *
     * @return possible object is
     * {@link BookingsCountersType268326C }
     */
    public BookingsCountersType268326C getBkgCounters() {
        return bkgCounters;
    }

    /**
     * Sets the value of the bkgCounters property.
     *
     * @param value allowed object is
     *              {@link BookingsCountersType268326C }
     */
    public void setBkgCounters(BookingsCountersType268326C value) {
        this.bkgCounters = value;
    }

}
