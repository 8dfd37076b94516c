package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="DeviceControlDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deviceIdentification" type="{}IdentificationNumberTypeI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceControlDetailsType", propOrder = { "deviceIdentification" })
public class DeviceControlDetailsType {

    // Optional, so null means deviceIdentification is absent and nothing is written for it. FIELD
    // access binds this field directly, so the getter and setter play no part in unmarshalling.
    protected IdentificationNumberTypeI deviceIdentification;

    /**
     * Gets the value for {@link #deviceIdentification}
     * 
     * @see #deviceIdentification
     */
    public IdentificationNumberTypeI getDeviceIdentification() {
        return deviceIdentification;
    }

    /**
     * Sets the value of {@link #deviceIdentification}
     * 
     * @see #deviceIdentification
     */
    public void setDeviceIdentification(IdentificationNumberTypeI value) {
        // Passing null removes the element from the next marshalled output.
        deviceIdentification = value;
    }

}
