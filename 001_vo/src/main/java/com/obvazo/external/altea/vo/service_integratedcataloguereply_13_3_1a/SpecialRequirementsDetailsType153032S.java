/*
 * Wraps one required SpecialRequirementsTypeDetailsType219001C under serviceRequirementsInfo;
 * ServiceInfoDetailsType uses this class as the type of its serviceDetails field.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType_153032S", propOrder = {
        "serviceRequirementsInfo"
})
public class SpecialRequirementsDetailsType153032S {

    // Required in the schema but not checked here, so the setter stores null as readily as a
    // value.
    @XmlElement(required = true)
    protected SpecialRequirementsTypeDetailsType219001C serviceRequirementsInfo;

    
    public SpecialRequirementsTypeDetailsType219001C getServiceRequirementsInfo() {
        return serviceRequirementsInfo;
    }

    public void setServiceRequirementsInfo(SpecialRequirementsTypeDetailsType219001C value) {
        this.serviceRequirementsInfo = value;
    }

}
