package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Form of payment and monetary information in a grouped structure.
 * 					
 * 
 * <p>
 * Java class for FOPRepresentationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FOPRepresentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fopDescription" type="{http://xml.amadeus.com/2010/06/Types_b}FormOfPaymentTypeI"/>
 *         &lt;element name="fopOtherDetails" type="{http://xml.amadeus.com/2010/06/Types_b}TicketingFormOfPaymentType"/>
 *         &lt;element name="monetaryInfo" type="{http://xml.amadeus.com/2010/06/Types_b}MonetaryInformationType_i"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOPRepresentationType", propOrder = {
    "fopDescription",
    "fopOtherDetails",
    "monetaryInfo"
})
public class FOPRepresentationType {

    // All three elements are required, and propOrder fixes their XML order as fopDescription,
    // fopOtherDetails, monetaryInfo, matching the schema sequence. Renaming a field without
    // updating propOrder makes JAXBContext creation fail, and reordering the list changes the
    // order written to XML.
    @XmlElement(required = true)
    protected FormOfPaymentTypeI fopDescription;
    // This element is required, yet its own content may be empty, since TicketingFormOfPaymentType
    // holds only an optional fopDetails.
    @XmlElement(required = true)
    protected TicketingFormOfPaymentType fopOtherDetails;
    // This is required by the schema only. The setter below accepts null, and nothing here checks
    // the field before marshalling.
    @XmlElement(required = true)
    protected MonetaryInformationTypeI monetaryInfo;

    /**
     * Gets the value of the fopDescription property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentTypeI }
     *     
     */
    public FormOfPaymentTypeI getFopDescription() {
        return fopDescription;
    }

    /**
     * Sets the value of the fopDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentTypeI }
     *     
     */
    public void setFopDescription(FormOfPaymentTypeI value) {
        this.fopDescription = value;
    }

    /**
     * Gets the value of the fopOtherDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingFormOfPaymentType }
     *     
     */
    public TicketingFormOfPaymentType getFopOtherDetails() {
        return fopOtherDetails;
    }

    /**
     * Sets the value of the fopOtherDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingFormOfPaymentType }
     *     
     */
    public void setFopOtherDetails(TicketingFormOfPaymentType value) {
        this.fopOtherDetails = value;
    }

    /**
     * Gets the value of the monetaryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationTypeI }
     *     
     */
    public MonetaryInformationTypeI getMonetaryInfo() {
        // May still be null after an unmarshal without schema validation if the reply omitted the
        // element.
        return monetaryInfo;
    }

    /**
     * Sets the value of the monetaryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationTypeI }
     *     
     */
    public void setMonetaryInfo(MonetaryInformationTypeI value) {
        this.monetaryInfo = value;
    }

}
