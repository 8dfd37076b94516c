/*
 * Carries a single required text element, type, which JAXB maps directly through the field.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationType", propOrder = {
        "type"
})
public class SelectionDetailsInformationType {

    // required = true marks the element as mandatory in the schema JAXB describes, but the setter
    // does no null check and stores whatever it is given.
    @XmlElement(required = true)
    protected String type;

    
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
