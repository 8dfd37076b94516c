/*
 * Binds schema type MISCPOLICIESTYPE to a bean with one optional LISTGUARANTEEPAYMENTPOLICY child
 * element, held in a single field rather than a list.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MISCPOLICIESTYPE", propOrder = {
    "listguaranteepaymentpolicy"
})
public class MISCPOLICIESTYPE implements Serializable {

    // A null value leaves the element out when marshalling, and the getter returns null when the
    // element was absent on input.
    @XmlElement(name = "LISTGUARANTEEPAYMENTPOLICY")
    protected MISCPOLICIESTYPE.LISTGUARANTEEPAYMENTPOLICY listguaranteepaymentpolicy;

    public MISCPOLICIESTYPE.LISTGUARANTEEPAYMENTPOLICY getLISTGUARANTEEPAYMENTPOLICY() {
        return listguaranteepaymentpolicy;
    }

    public void setLISTGUARANTEEPAYMENTPOLICY(MISCPOLICIESTYPE.LISTGUARANTEEPAYMENTPOLICY value) {
        this.listguaranteepaymentpolicy = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LISTGUARANTEEPAYMENTPOLICY extends GUARANTEEPAYMENTMETHODTYPE implements Serializable {

    }

}
