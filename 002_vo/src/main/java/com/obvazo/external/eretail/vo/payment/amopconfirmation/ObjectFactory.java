/*
 * Lets JAXB and callers create empty instances of the confirmation types of this package,
 * including the PARAMETERS class nested in the structured type. No constructor is declared, so
 * Java supplies the public no-argument one that JAXB uses to create the registry.
 */
package com.obvazo.external.eretail.vo.payment.amopconfirmation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public AMOPCONFIRMATIONSTRUCTUREDType createAMOPCONFIRMATIONSTRUCTUREDType() {
        return new AMOPCONFIRMATIONSTRUCTUREDType();
    }

    public AMOPCONFIRMATIONType createAMOPCONFIRMATIONType() {
        return new AMOPCONFIRMATIONType();
    }

    public KEYVALUEPAIR createKEYVALUEPAIR() {
        return new KEYVALUEPAIR();
    }

    public AMOPCONFIRMATIONSTRUCTUREDType.PARAMETERS createAMOPCONFIRMATIONSTRUCTUREDTypePARAMETERS() {
        return new AMOPCONFIRMATIONSTRUCTUREDType.PARAMETERS();
    }
}
