/*
 * Wraps one required SelectionDetailsInformationType under the element name carrierFeeDetails, so
 * the text itself lives in the nested type's type field.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsType", propOrder = {
        "carrierFeeDetails"
})
public class SelectionDetailsType {

    // The element is marked required, yet the setter does no null check; a null value just leaves
    // the element out when JAXB writes the object.
    @XmlElement(required = true)
    protected SelectionDetailsInformationType carrierFeeDetails;

    
    public SelectionDetailsInformationType getCarrierFeeDetails() {
        return carrierFeeDetails;
    }

    public void setCarrierFeeDetails(SelectionDetailsInformationType value) {
        this.carrierFeeDetails = value;
    }

}
