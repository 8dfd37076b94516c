/*
 * Holds a single required XML element, RAW, as plain text so a confirmation can be bound with
 * JAXB. Field access means the marshaller reads and writes the field directly rather than going
 * through the getter and setter.
 */
package com.obvazo.external.eretail.vo.payment.amopconfirmation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AMOP_CONFIRMATION_Type", propOrder={"raw"})
public class AMOPCONFIRMATIONType
implements Serializable {
    @XmlElement(name="RAW", required=true)
    protected String raw;

    public String getRAW() {
        return this.raw;
    }

    public void setRAW(String value) {
        this.raw = value;
    }
}
