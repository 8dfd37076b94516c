package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportIdentifierTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierTypeI", propOrder = {
    "companyIdentification",
    "productIdentificationDetails"
})
public class TransportIdentifierTypeI {

    // required only marks the element as mandatory in the schema. The field can still be null, so
    // callers should check it.
    @XmlElement(required = true)
    protected CompanyIdentificationTypeI companyIdentification;
    // Null until first read, unless unmarshalling fills it through the field.
    protected List<ProductIdentificationDetailsTypeI> productIdentificationDetails;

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

    /**
     * Gets the value of the productIdentificationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productIdentificationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductIdentificationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductIdentificationDetailsTypeI }
     * 
     * 
     */
    public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
        // The first call creates an empty list, so this never returns null. An empty list writes
        // no elements, the same as null, so calling this while reading does not change the output.
        if (productIdentificationDetails == null) {
            productIdentificationDetails = new ArrayList<ProductIdentificationDetailsTypeI>();
        }
        return this.productIdentificationDetails;
    }

}
