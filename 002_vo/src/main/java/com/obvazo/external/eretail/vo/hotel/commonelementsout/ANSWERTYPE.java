/*
 * Holds a code and an optional name that JAXB binds field by field to the XML type ANSWER_TYPE,
 * writing CODE before NAME; the accessors only read and write the two fields.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANSWER_TYPE", propOrder = {"code", "name"})
public class ANSWERTYPE implements Serializable {

    // required only marks CODE as mandatory in the generated schema; setCODE stores null without
    // complaint, and a null field is left out when marshalling.
    @XmlElement(name = "CODE", required = true)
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
