package com.obvazo.external.eretail.vo.fare.commoninput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same code and name shape as the other decoded types, but a distinct XML type. Field binding
 * means propOrder writes CODE before NAME by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DISCOUNT_INFO_PTC_LIST_PTC_DirectFare_Type", propOrder = {
    "code",
    "name"
})
public class DISCOUNTINFOPTCLISTPTCDirectFareType
    implements Serializable
{

    // Required only in the schema; null is accepted here.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    // Optional, so a null name leaves NAME out of the output.
    @XmlElement(name = "NAME")
    protected String name;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

}
