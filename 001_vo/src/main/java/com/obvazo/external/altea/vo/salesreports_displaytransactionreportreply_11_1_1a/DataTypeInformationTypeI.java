/*
 * Carries one mandatory type code string. The required flag marks the element as mandatory in the
 * schema, while the setter takes any value unchecked, including null.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeInformationTypeI", propOrder = {
    "type"
})
public class DataTypeInformationTypeI {

    @XmlElement(required = true)
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
