package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportIdentifierTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierTypeI", propOrder = {
    "companyIdentification"
})
public class TransportIdentifierTypeI {

    // Required in the schema, but JAXB does not reject a null here unless a schema is set for
    // validation. A null company identification is left out of the written XML rather than written
    // as an empty element.
    @XmlElement(required = true)
    protected CompanyIdentificationTypeI companyIdentification;

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI value) {
        this.companyIdentification = value;
    }

}
