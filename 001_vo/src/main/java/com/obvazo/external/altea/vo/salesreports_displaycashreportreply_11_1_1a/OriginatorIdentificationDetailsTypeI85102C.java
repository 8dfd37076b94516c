/*
 * Maps a variant of originator identification whose XML type name carries the suffix _85102C; its
 * single optional originator id is a plain string, unlike the BigInteger in
 * OriginatorIdentificationDetailsTypeI.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_85102C", propOrder = {
    "originatorId"
})
public class OriginatorIdentificationDetailsTypeI85102C {

    protected String originatorId;
    public String getOriginatorId() {
        return originatorId;
    }
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

}
