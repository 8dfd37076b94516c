/*
 * Wraps a single optional level string as a JAXB bean that is bound through its field and exposed
 * through a plain getter and setter.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionIdentificationBatchTypeU", propOrder = {
    "level"
})
public class PositionIdentificationBatchTypeU {

    // The field is null until set, and JAXB leaves a null value out of the marshalled XML.
    protected String level;

    
    public String getLevel() {
        return level;
    }

    
    public void setLevel(String value) {
        this.level = value;
    }

}
