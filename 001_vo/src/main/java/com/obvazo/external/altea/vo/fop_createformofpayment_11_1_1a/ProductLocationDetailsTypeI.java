package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure for itinerary details to be used to Route an Itinerary Based on information provided in a PNR.
 * 
 * <p>
 * Java class for ProductLocationDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductLocationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otherStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductLocationDetailsTypeI", propOrder = {
    "otherStation"
})
public class ProductLocationDetailsTypeI {

    // Single mandatory string child. The value is held as given, with no length or code-format
    // check, and the setter accepts null even though the schema requires the element.
    @XmlElement(required = true)
    protected String otherStation;

    /**
     * Gets the value of the otherStation property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOtherStation() {
        return otherStation;
    }

    /**
     * Sets the value of the otherStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOtherStation(String value) {
        // A null here leaves the required otherStation element out of marshalled XML.
        this.otherStation = value;
    }

}
