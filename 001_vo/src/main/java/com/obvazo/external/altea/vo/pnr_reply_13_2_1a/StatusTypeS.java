/*
 * Binds the XML type StatusTypeS, which holds one required statusDetails element of
 * StatusDetailsTypeS. JAXB works on the field directly, while the accessors let other code read or
 * replace it.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeS", propOrder = {
    "statusDetails"
})
public class StatusTypeS {

    // The required flag affects the mapping, not this class. The field is null until it is set.
    @XmlElement(required = true)
    protected StatusDetailsTypeS statusDetails;

    public StatusDetailsTypeS getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(StatusDetailsTypeS value) {
        this.statusDetails = value;
    }

}
