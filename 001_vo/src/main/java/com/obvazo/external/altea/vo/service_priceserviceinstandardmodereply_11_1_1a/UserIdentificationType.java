/*
 * Identifies an originator through one nested origin details object plus two text codes, all
 * optional and bound by field in declared order.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentificationType", propOrder = {
    "originIdentification",
    "originatorTypeCode",
    "originator"
})
public class UserIdentificationType {

    // Unlike the two text fields this is a nested element; a null leaves it out of the XML
    // entirely.
    protected OriginatorIdentificationDetailsTypeI originIdentification;
    // Plain codes are stored as given; no values are checked here.
    protected String originatorTypeCode;
    protected String originator;

    public OriginatorIdentificationDetailsTypeI getOriginIdentification() {
        return originIdentification;
    }

    public void setOriginIdentification(OriginatorIdentificationDetailsTypeI value) {
        this.originIdentification = value;
    }

    public String getOriginatorTypeCode() {
        return originatorTypeCode;
    }

    public void setOriginatorTypeCode(String value) {
        this.originatorTypeCode = value;
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String value) {
        this.originator = value;
    }

}
