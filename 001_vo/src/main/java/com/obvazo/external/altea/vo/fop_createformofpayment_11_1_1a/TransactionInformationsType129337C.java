/*
 * Holds a single optional code string bound directly from the field, used as the transaction
 * details of TransactionInformationForTicketingType84970S.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformationsType_129337C", propOrder = {
    "code"
})
public class TransactionInformationsType129337C {

    // A null here leaves the element out when marshalled.
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
