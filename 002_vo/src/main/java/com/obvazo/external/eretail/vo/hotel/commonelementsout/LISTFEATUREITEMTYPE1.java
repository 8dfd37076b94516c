package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_FEATURE_ITEM_TYPE_1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LIST_FEATURE_ITEM_TYPE_1">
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
@XmlType(name = "LIST_FEATURE_ITEM_TYPE_1", propOrder = {
    "code",
    "name",
    "content"
})
@XmlSeeAlso({
    // Both subclasses are registered so that lists typed as this class, such as LIST_SUB_FEATURE
    // in LISTFEATUREITEMTYPE3, can carry either subtype.
    LISTFEATUREITEMTYPE2 .class,
    LISTFEATUREITEMTYPE3 .class
})
public class LISTFEATUREITEMTYPE1
    implements Serializable
{

    // None of these fields is marked required. Any null field is skipped on output, and an absent
    // element leaves its field null after unmarshalling. Output order follows propOrder: CODE,
    // NAME, CONTENT.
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

    /**
	 * Description No description available
	 * 
	 */
    public String getCONTENT() {
        return content;
    }

    /**
	 * Description No description available
	 * 
	 */
    public void setCONTENT(String value) {
        this.content = value;
    }

}
