/*
 * Binds a category code and name to CATEGORY_TYPE, both marked required in the schema and written
 * as CODE then NAME.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CATEGORY_TYPE", propOrder = {"code", "name"})
public class CATEGORYTYPE implements Serializable {

    // FIELD access binds the fields directly, so the uppercase getter and setter names have no
    // effect on the XML.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "NAME", required = true)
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
