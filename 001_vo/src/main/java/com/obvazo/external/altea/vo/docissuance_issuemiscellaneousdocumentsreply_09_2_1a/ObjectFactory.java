/*
 * One factory method per class bound in this reply package, each returning a new object from its
 * no-argument constructor with every field unset. The registry annotation lets JAXB use these
 * methods to find and create the package's classes when reading or writing a reply.
 */
package com.obvazo.external.altea.vo.docissuance_issuemiscellaneousdocumentsreply_09_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The returned reply has a null processingStatus, which is marked required, so the caller has
     * to set it.
     */
    public DocIssuanceIssueMiscellaneousDocumentsReply createDocIssuanceIssueMiscellaneousDocumentsReply() {
        return new DocIssuanceIssueMiscellaneousDocumentsReply();
    }
    
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }
    
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }
    
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }
    
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }
    
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }
    
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

}
