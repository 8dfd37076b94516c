package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

StatusDetailsTypeI_107129C/Details to be filled in for the statusInformation segment.


 * <p>Java class for StatusDetailsTypeI_107129C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusDetailsTypeI_107129C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicator" type="{http://xml.amadeus.com/2010/06/Types_v1}AlphaNumericString_Length1To3"/>
 *         &lt;element name="action" type="{http://xml.amadeus.com/2010/06/Types_v1}AlphaNumericString_Length1To3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_107129C", propOrder = {
    "indicator",
    "action"
})
public class StatusDetailsTypeI107129C {

    // Both elements are required and are marshalled in propOrder, indicator before action.
    // Renaming a field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String indicator;
    @XmlElement(required = true)
    protected String action;

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        // The schema type allows 1 to 3 characters, but neither get nor set checks length or null,
        // so a longer value passes through unchanged.
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        // Subject to the same unchecked 1-to-3 character rule as indicator; may be null if the
        // reply left it out.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
