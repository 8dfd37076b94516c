/*
 * Holds the same code and name pair as BEDTYPE1, bound to BED_TYPE_2, except that both elements
 * are optional.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BED_TYPE_2", propOrder = {"code", "name"})
public class BEDTYPE2 implements Serializable {

    // propOrder names the Java fields, not the XML elements, so renaming code or name means
    // updating propOrder, or building the JAXB context fails.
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
