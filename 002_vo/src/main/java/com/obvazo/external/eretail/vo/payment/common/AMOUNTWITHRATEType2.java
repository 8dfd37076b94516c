/*
 * Extends the AMOUNTType2 amount with a required EXCHANGE_RATE element. Under JAXB, the inherited
 * elements are written first and this one after them.
 */
package com.obvazo.external.eretail.vo.payment.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AMOUNT_WITH_RATEType2", propOrder={"exchangerate"})
public class AMOUNTWITHRATEType2
extends AMOUNTType2
implements Serializable {
    // The field is typed as Object, so the setter accepts any value and no numeric type is
    // enforced here.
    @XmlElement(name="EXCHANGE_RATE", required=true)
    protected Object exchangerate;

    public Object getEXCHANGERATE() {
        return this.exchangerate;
    }

    public void setEXCHANGERATE(Object value) {
        this.exchangerate = value;
    }
}
