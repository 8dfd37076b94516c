package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TransportIdentifierTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="TransportIdentifierTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyIdentification" type="{http://xml.amadeus.com/TPSSGQ_11_1_1A}CompanyIdentificationTypeI"/>
 *         &lt;element name="productIdentificationDetails" type="{http://xml.amadeus.com/TPSSGQ_11_1_1A}ProductIdentificationDetailsTypeI" maxOccurs="9" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierTypeI", propOrder = {
    "companyIdentification",
    "productIdentificationDetails"
})
public class TransportIdentifierTypeI {

    // required only marks companyIdentification as mandatory in the schema. A null value is
    // silently left out when marshalling unless schema validation is enabled. It is always written
    // before the product details, as propOrder fixes.
    @XmlElement(required = true)
    protected CompanyIdentificationTypeI companyIdentification;
    protected List<ProductIdentificationDetailsTypeI> productIdentificationDetails;

    /**
     * companyIdentification 속성의 값을 가져옵니다.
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
     * companyIdentification 속성의 값을 설정합니다.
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
     * @return
     *     The value of the productIdentificationDetails property.
     */
    public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
        // The list is created on first access, so this getter never returns null, and calling it
        // on an otherwise empty object already allocates a list. The stored list itself is
        // returned. Nothing here limits it to the 9 entries the schema allows, and an empty list
        // writes no elements.
        if (productIdentificationDetails == null) {
            productIdentificationDetails = new ArrayList<ProductIdentificationDetailsTypeI>();
        }
        return this.productIdentificationDetails;
    }

}
