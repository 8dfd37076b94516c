/*
 * Holds one required inHouseIdentification1 string. DocRefundInitRefund reaches it through
 * AdditionalBusinessSourceInformationType as targetOfficeDetails, so the value sits two levels
 * below that element.
 */
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
    "inHouseIdentification1"
})
public class OriginatorIdentificationDetailsTypeI {

    @XmlElement(required = true)
    protected String inHouseIdentification1;


    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    public void setInHouseIdentification1(String value) {
        this.inHouseIdentification1 = value;
    }

}
