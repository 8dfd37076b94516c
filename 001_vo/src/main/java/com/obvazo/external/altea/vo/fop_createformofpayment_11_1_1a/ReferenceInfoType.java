package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference details.
 * 
 * <p>
 * Java class for ReferenceInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payerAccountId" type="{}ReferencingDetailsTypeI_107111C" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "payerAccountId"
})
public class ReferenceInfoType {

    // Optional, repeating payer account references; zero entries is valid for the schema.
    // ReferenceInfoType68660S and ReferenceInfoType84714S use the same
    // ReferencingDetailsTypeI107111C type as a single element.
    protected List<ReferencingDetailsTypeI107111C> payerAccountId;

    /**
     * Gets the value of the payerAccountId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the payerAccountId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayerAccountId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReferencingDetailsTypeI107111C }
     * 
     * 
     */
    public List<ReferencingDetailsTypeI107111C> getPayerAccountId() {
        // Never returns null. The first call stores an empty list that later calls and the
        // marshaller share, so added items appear in the output in insertion order.
        if (payerAccountId == null) {
            payerAccountId = new ArrayList<ReferencingDetailsTypeI107111C>();
        }
        return this.payerAccountId;
    }

}
