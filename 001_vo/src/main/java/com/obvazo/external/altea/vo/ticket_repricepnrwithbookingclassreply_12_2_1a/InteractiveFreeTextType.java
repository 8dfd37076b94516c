/*
 * Carries one optional errorFreeText string element for JAXB, read and written through a plain
 * getter and setter.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the field directly, not through setErrorFreeText.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextType", propOrder = {
    "errorFreeText"
})
public class InteractiveFreeTextType {

    // Left null when the element is missing, as it is not required.
    protected String errorFreeText;

    /**
     * 取得errorFreeText性质财产价值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFreeText() {
        return errorFreeText;
    }

    /**
     * 设定errorFreeText性质财产价值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFreeText(String value) {
        this.errorFreeText = value;
    }

}
