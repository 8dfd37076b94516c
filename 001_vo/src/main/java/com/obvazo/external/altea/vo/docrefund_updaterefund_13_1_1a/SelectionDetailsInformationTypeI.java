/*
 * Carries one required option string. The setter accepts null, so the required flag binds only
 * under schema validation, and a null value leaves the element out of the output.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI", propOrder = {
        "option"
})
public class SelectionDetailsInformationTypeI {

    @XmlElement(required = true)
    protected String option;

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

}
