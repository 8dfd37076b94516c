package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

StatusType/Segment tag : S01


 * <p>Java class for StatusType_68675S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusType_68675S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusInformation" type="{http://xml.amadeus.com/FOPUQR_12_1_1A}StatusDetailsTypeI_107129C"/>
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

    // A single required element rather than a list as in StatusType. With field access, JAXB sets
    // this field directly during unmarshalling and bypasses the setter.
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
        // May be null if the reply omitted the element, since required=true is not enforced on
        // unmarshal without schema validation.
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
