/*
 * JAXB-bound wrapper holding a single required SpecialRequirementsTypeDetailsType105761C element
 * under the name serviceRequirementsInfo.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType_67659S", propOrder = {
    "serviceRequirementsInfo"
})
public class SpecialRequirementsDetailsType67659S {

    // Unlike SpecialRequirementsDetailsType, this variant has no seat list and marks its one child
    // as required. The field is still null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected SpecialRequirementsTypeDetailsType105761C serviceRequirementsInfo;

    public SpecialRequirementsTypeDetailsType105761C getServiceRequirementsInfo() {
        return serviceRequirementsInfo;
    }

    public void setServiceRequirementsInfo(SpecialRequirementsTypeDetailsType105761C value) {
        this.serviceRequirementsInfo = value;
    }

}
