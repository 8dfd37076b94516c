package com.obvazo.external.eretail.vo.fare.commoninput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field corporatenumber, while the XML tag comes from XmlElement, so either
 * can change without the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CORPORATE_NUMBER_Type", propOrder = {
    "corporatenumber"
})
public class CORPORATENUMBERType
    implements Serializable
{

    // Required in the schema, but setCORPORATENUMBER does not check for null or empty values.
    @XmlElement(name = "CORPORATE_NUMBER", required = true)
    protected String corporatenumber;

    /**
     * Gets the value of the corporatenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCORPORATENUMBER() {
        return corporatenumber;
    }

    /**
     * Sets the value of the corporatenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCORPORATENUMBER(String value) {
        this.corporatenumber = value;
    }

}
