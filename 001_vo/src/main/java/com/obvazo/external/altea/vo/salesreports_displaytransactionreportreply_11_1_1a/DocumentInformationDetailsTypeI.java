/*
 * Wraps one mandatory DocumentDetailsTypeI under the documentDetails element, adding a level of
 * nesting to the XML. The getter returns whatever reference was set or unmarshalled, including
 * null.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInformationDetailsTypeI", propOrder = {
    "documentDetails"
})
public class DocumentInformationDetailsTypeI {

    @XmlElement(required = true)
    protected DocumentDetailsTypeI documentDetails;

    public DocumentDetailsTypeI getDocumentDetails() {
        return documentDetails;
    }

    public void setDocumentDetails(DocumentDetailsTypeI value) {
        this.documentDetails = value;
    }

}
