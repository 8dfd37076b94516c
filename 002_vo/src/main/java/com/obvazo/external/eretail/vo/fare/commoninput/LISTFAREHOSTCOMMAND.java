package com.obvazo.external.eretail.vo.fare.commoninput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, and XmlRootElement lets it be marshalled on
 * its own as LIST_FARE_HOST_COMMAND.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "farehostcommand"
})
@XmlRootElement(name = "LIST_FARE_HOST_COMMAND")
public class LISTFAREHOSTCOMMAND
    implements Serializable
{

    // Holds one optional string, not a repeated element; null omits FARE_HOST_COMMAND.
    @XmlElement(name = "FARE_HOST_COMMAND")
    protected String farehostcommand;

    /**
     * Gets the value of the farehostcommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAREHOSTCOMMAND() {
        return farehostcommand;
    }

    /**
     * Sets the value of the farehostcommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAREHOSTCOMMAND(String value) {
        this.farehostcommand = value;
    }

}
