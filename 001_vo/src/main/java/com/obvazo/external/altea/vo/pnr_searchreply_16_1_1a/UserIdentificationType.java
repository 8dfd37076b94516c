/*
 * Holds the one required origin-identification element of a user identification structure for
 * JAXB. Under field access the binder reads and writes the field directly, so the accessors serve
 * only application code.
 */
package com.obvazo.external.altea.vo.pnr_searchreply_16_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentificationType", propOrder = {
    "originIdentification"
})
public class UserIdentificationType {

    // Required matters only when a schema is generated. Unmarshalling leaves this null if the
    // element is absent, and marshalling omits it when null.
    @XmlElement(required = true)
    protected OriginatorIdentificationDetailsTypeI originIdentification;

    public OriginatorIdentificationDetailsTypeI getOriginIdentification() {
        return originIdentification;
    }

    public void setOriginIdentification(OriginatorIdentificationDetailsTypeI value) {
        this.originIdentification = value;
    }

}
