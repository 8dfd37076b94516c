/*
 * Holds an optional code and an optional name for CHECK_IN_POLICY_TYPE; JAXB reads and writes the
 * fields directly and omits either element when its field is null.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHECK_IN_POLICY_TYPE", propOrder = {"code", "name"})
public class CHECKINPOLICYTYPE implements Serializable {

    // Both fields start null, so a freshly built instance marshals with no child elements.
    @XmlElement(name = "CODE")
    protected String code;
    @XmlElement(name = "NAME")
    protected String name;


    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

}
