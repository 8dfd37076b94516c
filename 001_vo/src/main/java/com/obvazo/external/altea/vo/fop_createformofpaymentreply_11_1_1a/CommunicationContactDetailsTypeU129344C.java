package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CommunicationContactDetailsTypeU_129344C"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="urlAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="urlType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactDetailsTypeU_129344C", propOrder = { "urlAddress", "urlType" })
public class CommunicationContactDetailsTypeU129344C {

    // Same shape as CommunicationContactDetailsTypeU107103C under a different schema name, but the
    // two classes are not interchangeable in Java. Names here must stay in step with propOrder,
    // which also writes urlAddress first.
    @XmlElement(required = true)
    protected String urlAddress;
    // Required in the schema only. Null passes an unmarshaller that has no Schema, and a null
    // value is omitted when marshalling.
    @XmlElement(required = true)
    protected String urlType;

    /**
     * Gets the value for {@link #urlAddress}
     * 
     * @see #urlAddress
     */
    public String getUrlAddress() {
        return urlAddress;
    }

    /**
     * Sets the value of {@link #urlAddress}
     * 
     * @see #urlAddress
     */
    public void setUrlAddress(String value) {
        urlAddress = value;
    }

    /**
     * Gets the value for {@link #urlType}
     * 
     * @see #urlType
     */
    public String getUrlType() {
        return urlType;
    }

    /**
     * Sets the value of {@link #urlType}
     * 
     * @see #urlType
     */
    public void setUrlType(String value) {
        urlType = value;
    }

}
