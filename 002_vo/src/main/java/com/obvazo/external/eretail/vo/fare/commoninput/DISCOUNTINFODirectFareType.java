package com.obvazo.external.eretail.vo.fare.commoninput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional PTC_INFO. Binding is by field, so propOrder must match the field name
 * ptcinfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DISCOUNT_INFO_DirectFare_Type", propOrder = {
    "ptcinfo"
})
public class DISCOUNTINFODirectFareType
    implements Serializable
{

    // Holds a single object, not a list; a null value leaves PTC_INFO out of the output.
    @XmlElement(name = "PTC_INFO")
    protected DISCOUNTINFOPTCDirectFareType ptcinfo;

    /**
     * Gets the value of the ptcinfo property.
     * 
     * @return
     *     possible object is
     *     {@link DISCOUNTINFOPTCDirectFareType }
     *     
     */
    public DISCOUNTINFOPTCDirectFareType getPTCINFO() {
        return ptcinfo;
    }

    /**
     * Sets the value of the ptcinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DISCOUNTINFOPTCDirectFareType }
     *     
     */
    public void setPTCINFO(DISCOUNTINFOPTCDirectFareType value) {
        this.ptcinfo = value;
    }

}
