package com.obvazo.external.altea.vo.inv_advancedgetflightdata_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Product Details
 *                     
 *           
 * 
 * <p>Java class for StatusDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusIndicator" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeLength1to35"/>
 *         &lt;element name="actionRequest" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeLength1to35" minOccurs="0"/>
 *         &lt;element name="type" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeLength1to35" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI", propOrder = {
    "statusIndicator",
    "actionRequest",
    "type"
})
public class StatusDetailsTypeI {

    // Only statusIndicator is required. propOrder fixes the order statusIndicator, actionRequest,
    // type, and must be updated if a field is renamed.
    @XmlElement(required = true)
    protected String statusIndicator;
    // Optional: null omits the element.
    protected String actionRequest;
    // Maps to the element "type". Like the other two it is typed IATA_StringTypeLength1to35 in the
    // schema, and no length check happens here.
    protected String type;

    /**
     * Gets the value of the statusIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusIndicator() {
        return statusIndicator;
    }

    /**
     * Sets the value of the statusIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusIndicator(String value) {
        // Field access: unmarshalling bypasses this setter, so validation placed here would not
        // see incoming data.
        this.statusIndicator = value;
    }

    /**
     * Gets the value of the actionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionRequest(String value) {
        this.actionRequest = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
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
    public void setType(String value) {
        this.type = value;
    }

}
