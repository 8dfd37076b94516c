package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one passenger reference. propOrder names the field, so renaming the field without updating
 * propOrder makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType", propOrder = {
        "passengerReference"
})
public class ReferenceInformationType {

    // This field is marked required, but the marshaller does not reject a null here unless a
    // schema is set on it. A null value is simply left out of the XML.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI passengerReference;

    /**
     * Gets the value of the passengerReference property.
     *
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI }
     *
     */
    public ReferencingDetailsTypeI getPassengerReference() {
        return passengerReference;
    }

    /**
     * Sets the value of the passengerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI }
     *
     */
    public void setPassengerReference(ReferencingDetailsTypeI value) {
        this.passengerReference = value;
    }

}
