package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
    "carrierCode"
})
public class CompanyIdentificationTypeI {

    // There is no required flag, so carrierCode stays null when the element is absent. A null
    // value is left out when marshalling.
    protected String carrierCode;

    /**
     * 취득합니다 carrierCode 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * 설정합니다 carrierCode 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

}
