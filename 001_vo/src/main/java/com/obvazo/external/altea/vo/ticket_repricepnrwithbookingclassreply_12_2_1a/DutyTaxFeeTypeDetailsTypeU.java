package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyTaxFeeTypeDetailsTypeU", propOrder = {
    "taxIdentifier"
})
public class DutyTaxFeeTypeDetailsTypeU {

    // The schema requires this element. The field name doubles as the element name and must also
    // match the entry in propOrder.
    @XmlElement(required = true)
    protected String taxIdentifier;

    /**
     * 취득합니다 taxIdentifier 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxIdentifier() {
        return taxIdentifier;
    }

    /**
     * 설정합니다 taxIdentifier 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxIdentifier(String value) {
        this.taxIdentifier = value;
    }

}
