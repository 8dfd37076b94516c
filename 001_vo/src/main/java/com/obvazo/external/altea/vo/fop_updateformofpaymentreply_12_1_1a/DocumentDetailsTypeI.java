/*
 * Wraps a single document number string mapped to a required XML element. JAXB fills the field
 * directly, and the setter stores whatever it is given without checking it.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDetailsTypeI", propOrder = {
    "number"
})
public class DocumentDetailsTypeI {

    @XmlElement(required = true)
    protected String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
