package com.obvazo.external.eretail.vo.fare.commoninput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so renaming code means updating propOrder, which names the Java field rather
 * than the CODE element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENT_Type", propOrder = {
    "code"
})
public class EQUIPMENTType
    implements Serializable
{

    // Marked required for the schema only; nothing here stops a null code.
    @XmlElement(name = "CODE", required = true)
    protected String code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODE(String value) {
        this.code = value;
    }

}
