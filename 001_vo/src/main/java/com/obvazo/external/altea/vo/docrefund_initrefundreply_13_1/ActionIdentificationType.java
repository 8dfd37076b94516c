/*
 * Holds one action request code as a JAXB-bound XML type with a single element, read and written
 * through a plain getter and setter.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionIdentificationType", propOrder = {
    "actionRequestCode"
})
public class ActionIdentificationType {

    // Required only in the schema mapping. The setter accepts null and nothing in this class
    // checks it, so a caller must set it for the element to appear.
    @XmlElement(required = true)
    protected String actionRequestCode;

    public String getActionRequestCode() {
        return actionRequestCode;
    }

    public void setActionRequestCode(String value) {
        this.actionRequestCode = value;
    }

}
