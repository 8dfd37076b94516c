package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserIdentificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originIdentification" type="{http://xml.amadeus.com/TPICGR_13_1_1A}OriginatorIdentificationDetailsType_I" minOccurs="0"/&gt;
 *         &lt;element name="originatorTypeCode" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an..10" minOccurs="0"/&gt;
 *         &lt;element name="originator" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an..245" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentificationType", propOrder = {
    "originIdentification",
    "originatorTypeCode",
    "originator"
})
public class UserIdentificationType {
	// All three elements are optional. With field access JAXB sets these fields directly, not
	// through the accessors below.
	protected OriginatorIdentificationDetailsTypeI originIdentification;
    // originatorTypeCode is an..10, meaning up to ten characters. No length check is applied.
    protected String originatorTypeCode;
    // originator is an..245, meaning up to 245 characters, stored unchanged.
    protected String originator;

    // These accessors behave like the others: they are plain getter and setter with no copying.
    public OriginatorIdentificationDetailsTypeI getOriginIdentification() {
		return originIdentification;
	}

	public void setOriginIdentification(OriginatorIdentificationDetailsTypeI originIdentification) {
		this.originIdentification = originIdentification;
	}

	/**
     * Gets the value of the originatorTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorTypeCode() {
        return originatorTypeCode;
    }

    /**
     * Sets the value of the originatorTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorTypeCode(String value) {
        this.originatorTypeCode = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

}
