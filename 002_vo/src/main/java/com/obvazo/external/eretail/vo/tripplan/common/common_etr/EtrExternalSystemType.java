package com.obvazo.external.eretail.vo.tripplan.common.common_etr;

import com.obvazo.external.eretail.vo.common.common.OutputDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the optional CREATION element, typed with OutputDateType from the shared common
 * package. When creation is null, the element is omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etrExternalSystemType", propOrder = {
    "creation"
})
public class EtrExternalSystemType
    implements Serializable
{

    @XmlElement(name = "CREATION")
    protected OutputDateType creation;

    /**
     * Gets the value of the creation property.
     * 
     * @return
     *     possible object is
     *     {@link OutputDateType }
     *     
     */
    public OutputDateType getCREATION() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputDateType }
     *     
     */
    public void setCREATION(OutputDateType value) {
        this.creation = value;
    }

}
