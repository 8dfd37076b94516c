/*
 * Binds a single selection option, which the schema marks as mandatory. The value is free text,
 * and no code here restricts it to a fixed set of codes.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI", propOrder = {
    "option"
})
public class SelectionDetailsInformationTypeI {

    // Required affects only the schema. Without validation, a missing option still unmarshals to
    // null.
    @XmlElement(required = true)
    protected String option;

    /**
     * Get option
     * @return String
     */
    public String getOption() {
        return option;
    }

    /**
     * Set option
     * @param value String
     */
    public void setOption(String value) {
        this.option = value;
    }

}
