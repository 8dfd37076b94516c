/*
 * Holds one optional device identification for XML binding. JAXB reads and writes the field
 * directly because of field access, so the getter and setter serve only Java callers.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceControlDetailsType", propOrder = {
        "deviceIdentification"
})
public class DeviceControlDetailsType {

    protected IdentificationNumberTypeI deviceIdentification;

    public IdentificationNumberTypeI getDeviceIdentification() {
        return deviceIdentification;
    }

    public void setDeviceIdentification(IdentificationNumberTypeI value) {
        this.deviceIdentification = value;
    }

}
