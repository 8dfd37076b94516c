package com.obvazo.external.eretail.vo.farecommon.farecommonitineraryoutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIR_RBD_Type", propOrder = {
    "rbd",
    "status"
})
public class AIRRBDType
    implements Serializable
{

    // required only marks the element as mandatory in the schema. Without schema validation, a
    // null rbd is left out rather than rejected.
    @XmlElement(name = "RBD", required = true)
    protected String rbd;
    // STATUS is kept as a free string, and no list of allowed values is checked here.
    @XmlElement(name = "STATUS", required = true)
    protected String status;

    /**
     * Gets the value of the rbd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRBD() {
        return rbd;
    }

    /**
     * Sets the value of the rbd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRBD(String value) {
        this.rbd = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS() {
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
    public void setSTATUS(String value) {
        this.status = value;
    }

}
