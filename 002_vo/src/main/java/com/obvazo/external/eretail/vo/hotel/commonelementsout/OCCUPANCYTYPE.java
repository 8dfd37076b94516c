package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCCUPANCY_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCCUPANCY_TYPE">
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
@XmlType(name = "OCCUPANCY_TYPE", propOrder = {
    "code",
    "name"
})
public class OCCUPANCYTYPE
    implements Serializable
{

    // Both elements are optional in this binding. A null field is left out, and an absent element
    // stays null. Output order follows propOrder: CODE, then NAME.
    @XmlElement(name = "CODE")
    protected String code;
    @XmlElement(name = "NAME")
    protected String name;

    /**
	 * Description No description available
	 * 
	 */
    public String getCODE() {
        return code;
    }

    /**
	 * Description No description available
	 * 
	 */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
	 * Description No description available
	 * 
	 */
    public String getNAME() {
        return name;
    }

    /**
	 * Description No description available Restrictions * MinLength = 1
	 * 
	 */
    public void setNAME(String value) {
        // The setter stores any value. An empty string is kept and written as an empty NAME
        // element.
        this.name = value;
    }

}
