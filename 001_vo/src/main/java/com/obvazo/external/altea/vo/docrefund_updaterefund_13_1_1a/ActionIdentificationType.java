package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionIdentificationType", propOrder = {
    "actionRequestCode"
})
public class ActionIdentificationType {

    // Required only in the schema. Without schema validation a null value is not rejected, and it
    // is then omitted from the XML rather than written empty.
    @XmlElement(required = true)
    protected String actionRequestCode;

    /**
     * Gets the value of the actionRequestCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionRequestCode() {
        return actionRequestCode;
    }

    /**
     * Sets the value of the actionRequestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionRequestCode(String value) {
        this.actionRequestCode = value;
    }

}
