/*
 * Binds the single string element option of the XML type SelectionDetailsInformationTypeI directly
 * to its field through JAXB field access.
 */
package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Selected option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI", propOrder = {

    "option"
})
public class SelectionDetailsInformationTypeI {

    // The schema mapping requires this element, though the setter stores null without complaint.
    @XmlElement(required = true)
    protected String option;

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }
}
