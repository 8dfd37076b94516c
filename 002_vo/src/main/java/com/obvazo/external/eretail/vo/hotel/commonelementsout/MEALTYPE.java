package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MEAL_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MEAL_TYPE">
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
@XmlType(name = "MEAL_TYPE", propOrder = {
    "code",
    "name"
})
@XmlSeeAlso({
    // BOARDBASISType is registered so that a MEAL_TYPE field can carry that subclass, and a
    // binding context built from this class alone knows about it.
    BOARDBASISType.class
})
public class MEALTYPE
    implements Serializable
{

    // CODE is declared required and NAME is not. A null NAME is omitted, and CODE always comes
    // before NAME in the output.
    @XmlElement(name = "CODE", required = true)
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
        this.name = value;
    }

}
