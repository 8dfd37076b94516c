package com.obvazo.external.altea.vo.docissuance_issuemiscellaneousdocumentsreply_09_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the setter is not called when a reply is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAnalysisDetailsType", propOrder = {
    "statusCode"
})
public class ResponseAnalysisDetailsType {

    // This element is required by the schema, but JAXB does not enforce it, so an unmarshalled
    // reply may hold null here.
    @XmlElement(required = true)
    protected String statusCode;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        // This is kept as the raw string. No list of allowed codes is checked in this class.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
