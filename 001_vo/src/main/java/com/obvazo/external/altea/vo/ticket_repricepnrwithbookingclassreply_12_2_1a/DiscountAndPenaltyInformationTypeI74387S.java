package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountAndPenaltyInformationTypeI_74387S", propOrder = {
    "penDisData"
})
public class DiscountAndPenaltyInformationTypeI74387S {

    // This element is optional, so penDisData is null when it is absent. Check it before reaching
    // the nested penalty fields.
    protected DiscountPenaltyMonetaryInformationTypeI115079C penDisData;

    /**
     * 취득합니다 penDisData 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link DiscountPenaltyMonetaryInformationTypeI115079C }
     *     
     */
    public DiscountPenaltyMonetaryInformationTypeI115079C getPenDisData() {
        return penDisData;
    }

    /**
     * 설정합니다 penDisData 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountPenaltyMonetaryInformationTypeI115079C }
     *     
     */
    public void setPenDisData(DiscountPenaltyMonetaryInformationTypeI115079C value) {
        this.penDisData = value;
    }

}
