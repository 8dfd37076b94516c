/*
 * Holds one selection option for JAXB binding. Field access maps the option string to a single
 * child element, which callers read and write through the plain getter and setter.
 */
package com.obvazo.external.altea.vo.salesreports_displaynetremitreport_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI", propOrder = {
    "option"
})
public class SelectionDetailsInformationTypeI {

    // Marked required for the schema, yet the setter stores any value, null included, without
    // checks.
    @XmlElement(required = true)
    protected String option;

    /**
     * Gets the value of the option property.
     * 
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     */
    public void setOption(String value) {
        this.option = value;
    }

}
