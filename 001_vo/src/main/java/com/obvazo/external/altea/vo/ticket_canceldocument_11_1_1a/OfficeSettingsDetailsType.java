package com.obvazo.external.altea.vo.ticket_canceldocument_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeSettingsDetailsType", propOrder = {
    "officeSettingsDetails"
})
public class OfficeSettingsDetailsType {

    // The element name comes from the field, not the class, so renaming officeSettingsDetails
    // changes the XML. It is required, but null is not rejected here.
    @XmlElement(required = true)
    protected DocumentInfoFromOfficeSettingType officeSettingsDetails;

    /**
     * Gets the value of the officeSettingsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInfoFromOfficeSettingType }
     *     
     */
    public DocumentInfoFromOfficeSettingType getOfficeSettingsDetails() {
        return officeSettingsDetails;
    }

    /**
     * Sets the value of the officeSettingsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInfoFromOfficeSettingType }
     *     
     */
    public void setOfficeSettingsDetails(DocumentInfoFromOfficeSettingType value) {
        this.officeSettingsDetails = value;
    }

}
