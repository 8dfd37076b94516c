/*
 * Registry of no-argument factory methods that JAXB can use for each bound type of this reply
 * package; every method returns a fresh instance with no fields set, so callers fill it through
 * its setters.
 */
package com.obvazo.external.altea.vo.docissuance_issueticketreply_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {


    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }


    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }


    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }


    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }


    public DocIssuanceIssueTicketReply createDocIssuanceIssueTicketReply() {
        return new DocIssuanceIssueTicketReply();
    }


    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }


    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

}
