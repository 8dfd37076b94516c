package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType_68675S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusType_68675S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusInformation" type="{http://xml.amadeus.com/FOPCFR_11_1_1A}StatusDetailsTypeI_107129C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_68675S", propOrder = {
    "statusInformation"
})
public class StatusType68675S {

    // Unlike the list-based status types, this one holds exactly one StatusDetailsTypeI107129C. It
    // is required, yet it starts null and is not created on demand, so getStatusInformation
    // returns null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected StatusDetailsTypeI107129C statusInformation;

    /**
     * Gets the value of the statusInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeI107129C }
     *     
     */
    public StatusDetailsTypeI107129C getStatusInformation() {
        return statusInformation;
    }

    /**
     * Sets the value of the statusInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeI107129C }
     *     
     */
    public void setStatusInformation(StatusDetailsTypeI107129C value) {
        this.statusInformation = value;
    }

}
