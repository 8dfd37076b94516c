/*
 * Binds one optional indicator string as an XML element under field-level JAXB access.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationTypeI", propOrder = {
    "indicator"
})
public class DataInformationTypeI {

    // Without @XmlElement(required = true), a null indicator leaves the element out of the output.
    protected String indicator;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

}
