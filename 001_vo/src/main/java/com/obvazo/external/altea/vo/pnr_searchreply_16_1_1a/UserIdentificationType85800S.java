/*
 * JAXB binding for a user identification: a required origin identification followed by an optional
 * originator type code. propOrder fixes that element order on marshalling, and field access means
 * the binder bypasses the accessors.
 */
package com.obvazo.external.altea.vo.pnr_searchreply_16_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentificationType_85800S", propOrder = {
    "originIdentification",
    "originatorTypeCode"
})
public class UserIdentificationType85800S {

    @XmlElement(required = true)
    protected OriginatorIdentificationDetailsTypeI130388C originIdentification;
    // Though unannotated, this field is still bound under field access, as an optional element
    // named after the field. A null value is left out of the output.
    protected String originatorTypeCode;

    public OriginatorIdentificationDetailsTypeI130388C getOriginIdentification() {
        return originIdentification;
    }

    public void setOriginIdentification(OriginatorIdentificationDetailsTypeI130388C value) {
        this.originIdentification = value;
    }

    public String getOriginatorTypeCode() {
        return originatorTypeCode;
    }

    public void setOriginatorTypeCode(String value) {
        this.originatorTypeCode = value;
    }

}
