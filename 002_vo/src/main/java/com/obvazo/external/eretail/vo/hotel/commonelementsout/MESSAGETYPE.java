package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MESSAGE_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MESSAGE_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CODE"/>
 *         &lt;element ref="{}NAME"/>
 *         &lt;element ref="{}CONTENT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MESSAGE_TYPE", propOrder = {
    "code",
    "name",
    "content"
})
public class MESSAGETYPE
    implements Serializable
{

    // None of the three elements is marked required, so a message may carry any subset of them.
    // Null fields are skipped, and absent elements stay null after unmarshalling. propOrder fixes
    // the order CODE, NAME, CONTENT and names these fields, so renaming one means updating
    // propOrder.
    @XmlElement(name = "CODE")
    protected String code;
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "CONTENT")
    protected String content;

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
	 * Description Name of the contact (the name will depend on the language treatment).
	 * Restrictions * MinLength = 1
	 * 
	 */
    public String getNAME() {
        return name;
    }

    /**
	 * Description Name of the contact (the name will depend on the language treatment).
	 * Restrictions * MinLength = 1
	 * 
	 */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
	 * Description Content of the message
	 * 
	 */
    public String getCONTENT() {
        return content;
    }

    /**
	 * Description Content of the message
	 * 
	 */
    public void setCONTENT(String value) {
        // CONTENT is a plain String. Any markup inside it is escaped when marshalled rather than
        // written as child elements.
        this.content = value;
    }

}
