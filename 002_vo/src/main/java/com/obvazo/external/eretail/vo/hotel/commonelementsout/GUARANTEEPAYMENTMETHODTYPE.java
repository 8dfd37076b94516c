/*
 * Renames the inherited PAYMENTMETHODTYPE content as GUARANTEE_PAYMENT_METHOD_TYPE and adds no
 * fields.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUARANTEE_PAYMENT_METHOD_TYPE")
@XmlSeeAlso({
        // Pulls the nested MISCPOLICIESTYPE.LISTGUARANTEEPAYMENTPOLICY class into any JAXB context
        // that binds this type.
        MISCPOLICIESTYPE.LISTGUARANTEEPAYMENTPOLICY.class
})
public class GUARANTEEPAYMENTMETHODTYPE extends PAYMENTMETHODTYPE implements Serializable {

}
