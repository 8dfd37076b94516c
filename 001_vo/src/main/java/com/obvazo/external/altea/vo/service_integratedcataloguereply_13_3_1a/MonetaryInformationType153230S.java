package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Monetary information details.
 *          
 * 
 * <p>Java class for MonetaryInformationType_153230S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationType_153230S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{http://xml.amadeus.com/ws/2009/01/Service_IntegratedCatalogueReply_13.3.1A-types}MonetaryInformationDetailsType_219269C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_153230S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType153230S {

    // The schema requires at least one entry, yet nothing here checks it. An empty list produces
    // no monetaryDetails elements on output. There is no setter, so the list is filled through the
    // getter.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType219269C> monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType219269C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType219269C> getMonetaryDetails() {
        // The list is created on first access, so callers never need a null check.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType219269C>();
        }
        // The list is returned by reference, so changes apply to this object directly.
        return this.monetaryDetails;
    }

}
