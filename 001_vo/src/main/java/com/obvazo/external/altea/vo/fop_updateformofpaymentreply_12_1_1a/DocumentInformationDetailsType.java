/*
 * Nests a DocumentDetailsTypeI as a required child element, so the document number sits one level
 * deeper in the XML. The required flag shapes the XML mapping, while the Java setter still accepts
 * null.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInformationDetailsType", propOrder = {
    "documentDetails"
})
public class DocumentInformationDetailsType {

    @XmlElement(required = true)
    protected DocumentDetailsTypeI documentDetails;

    public DocumentDetailsTypeI getDocumentDetails() {
        return documentDetails;
    }

    public void setDocumentDetails(DocumentDetailsTypeI value) {
        this.documentDetails = value;
    }

}
