package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

TicketingFormOfPaymentType_87832S/The Box carrying Form of Payment related data.


 * <p>Java class for TicketingFormOfPaymentType_87832S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingFormOfPaymentType_87832S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fopDetails" type="{http://xml.amadeus.com/FOPUQR_12_1_1A}FormOfPaymentInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingFormOfPaymentType_87832S", propOrder = {
    "fopDetails"
})
public class TicketingFormOfPaymentType87832S {

    // Zero or more fopDetails entries. There is no setter; the list is filled by JAXB on unmarshal
    // or by adding to the list the getter returns.
    protected List<FormOfPaymentInformationType> fopDetails;

    /**
     * Gets the value of the fopDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fopDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFopDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormOfPaymentInformationType }
     * 
     * 
     */
    public List<FormOfPaymentInformationType> getFopDetails() {
        // The first call creates an empty list, so the getter never returns null. An empty list
        // marshals as no fopDetails elements, which the schema allows here.
        if (fopDetails == null) {
            fopDetails = new ArrayList<FormOfPaymentInformationType>();
        }
        return this.fopDetails;
    }

}
