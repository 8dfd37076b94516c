package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentInformationDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInformationDetailsType", propOrder = {
    "documentDetails"
})
public class DocumentInformationDetailsType {

    // Marked required for the schema, but nothing here enforces it. A null value is left out of
    // the XML on marshalling unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected DocumentDetailsTypeI documentDetails;

    /**
     * Gets the value of the documentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDetailsTypeI }
     *     
     */
    public DocumentDetailsTypeI getDocumentDetails() {
        return documentDetails;
    }

    /**
     * Sets the value of the documentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDetailsTypeI }
     *     
     */
    public void setDocumentDetails(DocumentDetailsTypeI value) {
        this.documentDetails = value;
    }

}
