package com.obvazo.external.altea.vo.salesreports_displaycashreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusInformation"
})
public class StatusType {

    // The schema requires this, yet its only child is optional. A non-null StatusDetailsType whose
    // type is null still marshals, as an empty statusInformation element.
    @XmlElement(required = true)
    protected StatusDetailsType statusInformation;

    /**
     * Gets the value of the statusInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsType }
     *     
     */
    public StatusDetailsType getStatusInformation() {
        return statusInformation;
    }

    /**
     * Sets the value of the statusInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsType }
     *     
     */
    public void setStatusInformation(StatusDetailsType value) {
        this.statusInformation = value;
    }

}
