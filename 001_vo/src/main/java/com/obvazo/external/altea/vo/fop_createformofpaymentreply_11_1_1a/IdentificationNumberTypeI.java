package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationNumberTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationNumberTypeI", propOrder = {
    "address",
    "qualifier"
})
public class IdentificationNumberTypeI {

    // JAXB binds both fields directly because of field access, so unmarshalling fills them without
    // calling the setters. propOrder must name every field, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String address;
    // Marked required for the schema, but a null is still accepted at runtime unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected String qualifier;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the qualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
