package com.obvazo.external.eretail.vo.tripplan.common.common_rail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as TYPE, DOCUMENT_TYPE, DOCUMENT_NUMBER.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DELIVERY_INFORMATION_Type", propOrder = {
    "type",
    "documenttype",
    "documentnumber"
})
public class DELIVERYINFORMATIONType
    implements Serializable
{

    // Only TYPE is required. The document fields are optional and not checked against each other,
    // so a DOCUMENT_NUMBER may arrive without a DOCUMENT_TYPE. All three are text, so a number
    // such as 007 keeps its leading zeros.
    @XmlElement(name = "TYPE", required = true)
    protected String type;
    @XmlElement(name = "DOCUMENT_TYPE")
    protected String documenttype;
    @XmlElement(name = "DOCUMENT_NUMBER")
    protected String documentnumber;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the documenttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCUMENTTYPE() {
        return documenttype;
    }

    /**
     * Sets the value of the documenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCUMENTTYPE(String value) {
        this.documenttype = value;
    }

    /**
     * Gets the value of the documentnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCUMENTNUMBER() {
        return documentnumber;
    }

    /**
     * Sets the value of the documentnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCUMENTNUMBER(String value) {
        this.documentnumber = value;
    }

}
