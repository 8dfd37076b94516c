package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyTaxFeeAccountDetailTypeU", propOrder = {
    "isoCountry"
})
public class DutyTaxFeeAccountDetailTypeU {

    // The schema requires this element. With field access the field name is the XML element name,
    // so renaming the field renames the element.
    @XmlElement(required = true)
    protected String isoCountry;

    /**
     * 취득합니다 isoCountry 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCountry() {
        return isoCountry;
    }

    /**
     * 설정합니다 isoCountry 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCountry(String value) {
        this.isoCountry = value;
    }

}
