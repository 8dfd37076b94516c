package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressUsageTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressUsageTypeU", propOrder = {
    "status"
})
public class AddressUsageTypeU {

    // The only element, and optional, so an instance with a null status marshals as an empty
    // element.
    protected String status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // The value is stored unchecked.
        this.status = value;
    }

}
