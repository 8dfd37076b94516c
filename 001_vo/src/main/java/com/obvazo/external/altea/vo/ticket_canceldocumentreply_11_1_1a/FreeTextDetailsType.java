package com.obvazo.external.altea.vo.ticket_canceldocumentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one free text element. propOrder fixes the marshalled order as textSubjectQualifier,
 * source, encoding. Changing the field order in the class does not change the XML; changing
 * propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
    "textSubjectQualifier",
    "source",
    "encoding"
})
public class FreeTextDetailsType {

    /** Code qualifying the textual subject of a free text element of the message. */
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    /** Responsible source for the [free text information] data element, for agency (IATA Passenger Agent codes, etc.), or for airline (IATA codes), or for other authorities. */
    @XmlElement(required = true)
    protected String source;
    /** Character repertoire from which characters are used in the [free text information] data element and [free text information 1...4] sub-data elements. */
    @XmlElement(required = true)
    protected String encoding;

    /**
     * Gets the value of the textSubjectQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTextSubjectQualifier() {
        // All three fields are required by the schema, but the setters accept anything. A null
        // value is left out of the output instead of raising an error.
        return textSubjectQualifier;
    }

    /**
     * Sets the value of the textSubjectQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextSubjectQualifier(String value) {
        this.textSubjectQualifier = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

}
