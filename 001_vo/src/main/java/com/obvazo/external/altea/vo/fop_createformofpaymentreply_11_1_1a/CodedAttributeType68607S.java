package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of structure: FormOfPayment_CreateFormOfPaymentReply
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType_68607S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeDetails" type="{}CodedAttributeInformationType_107050C"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_68607S", propOrder = { "attributeDetails" })
public class CodedAttributeType68607S {

    // Required by the schema, but an unmarshaller with no Schema set accepts a document without it
    // and leaves this null. Marshalling while null simply leaves the element out.
    @XmlElement(required = true)
    protected CodedAttributeInformationType107050C attributeDetails;

    /**
     * Gets the value for {@link #attributeDetails}
     * 
     * @see #attributeDetails
     */
    public CodedAttributeInformationType107050C getAttributeDetails() {
        return attributeDetails;
    }

    /**
     * Sets the value of {@link #attributeDetails}
     * 
     * @see #attributeDetails
     */
    public void setAttributeDetails(CodedAttributeInformationType107050C value) {
        // Stores the reference as given, with no copy and no null check.
        attributeDetails = value;
    }

}
