/*
 * Holds the single option string that SelectionDetailsTypeI wraps as its selectionDetails element,
 * bound by field access.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI", propOrder = {
    "option" })
public class SelectionDetailsInformationTypeI {

    // Required in the schema mapping only; setOption still takes null.
    @XmlElement(required = true)
    protected String option;

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

}
