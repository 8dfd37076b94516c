/*
 * Binds schema type AMOPCONFIRMATIONSTRUCTUREDType to a bean with one optional PARAMETERS child
 * element, modelled by the anonymous nested class below and reached through its getter and setter.
 */
package com.obvazo.external.eretail.vo.payment.amopconfirmation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMOPCONFIRMATIONSTRUCTUREDType", propOrder = {
    "parameters"
})
public class AMOPCONFIRMATIONSTRUCTUREDType implements Serializable {

    // The element is named PARAMETERS in upper case while the field is lower case, and propOrder
    // must use the field spelling.
    @XmlElement(name = "PARAMETERS")
    protected AMOPCONFIRMATIONSTRUCTUREDType.PARAMETERS parameters;

    public AMOPCONFIRMATIONSTRUCTUREDType.PARAMETERS getPARAMETERS() {
        return parameters;
    }

    public void setPARAMETERS(AMOPCONFIRMATIONSTRUCTUREDType.PARAMETERS value) {
        this.parameters = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PARAMETERS implements Serializable {

    }

}
