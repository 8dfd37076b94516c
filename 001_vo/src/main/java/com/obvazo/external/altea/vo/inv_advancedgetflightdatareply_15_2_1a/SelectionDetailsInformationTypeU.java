package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectionDetailsInformationTypeU complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeU", propOrder = {"optionCode"})
public class SelectionDetailsInformationTypeU {

    // This is the only element and is marked required. The setter does no check, so null is
    // accepted and the object can then hold no option code at all.
    @XmlElement(required = true)
    protected String optionCode;

    /**
     * Gets the value of the optionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptionCode() {
        return optionCode;
    }

    /**
     * Sets the value of the optionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptionCode(String value) {
        this.optionCode = value;
    }

}
