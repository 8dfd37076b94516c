package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of i_htl_areaType.
 * 
 * <p>Java class for HTL_AREA_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTL_AREA_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CODE"/>
 *         &lt;element ref="{}NAME"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTL_AREA_TYPE", propOrder = {
    "code",
    "name"
})
public class HTLAREATYPE
    implements Serializable
{

    // With field access the binding reads and writes these fields directly and bypasses the
    // getters and setters. propOrder names these fields, so CODE is always written before NAME.
    @XmlElement(name = "CODE")
    protected String code;
    @XmlElement(name = "NAME")
    protected String name;

    /**
	 * Description Unique identifier
	 * 
	 */
    public String getCODE() {
        return code;
    }

    /**
	 * Description Unique identifier
	 * 
	 */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
	 * Description Name (the name will depend on the language treatment).
	 * Restrictions * MinLength = 1
	 * 
	 */
    public String getNAME() {
        return name;
    }

    /**
	 * Description Name (the name will depend on the language treatment).
	 * Restrictions * MinLength = 1
	 * 
	 */
    public void setNAME(String value) {
        // The setter stores the value unchanged. An empty string is kept and written as an empty
        // NAME element.
        this.name = value;
    }

}
