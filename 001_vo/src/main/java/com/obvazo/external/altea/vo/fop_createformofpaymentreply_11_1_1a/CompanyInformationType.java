package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CompanyInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType", propOrder = { "companyName" })
public class CompanyInformationType {

    // Required in the schema, but JAXB does not check it without a Schema. Null omits the element,
    // while an empty string still writes an empty companyName element.
    @XmlElement(required = true)
    protected String companyName;

    /**
     * Gets the value for {@link #companyName}
     * 
     * @see #companyName
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of {@link #companyName}
     * 
     * @see #companyName
     */
    public void setCompanyName(String value) {
        companyName = value;
    }

}
