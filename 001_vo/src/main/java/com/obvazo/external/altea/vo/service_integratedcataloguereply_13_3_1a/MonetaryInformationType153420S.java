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
 * <p>Java class for MonetaryInformationType_153420S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationType_153420S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{http://xml.amadeus.com/ws/2009/01/Service_IntegratedCatalogueReply_13.3.1A-types}MonetaryInformationDetailsType_219506C" maxOccurs="9"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_153420S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType153420S {

    // The schema allows one to nine entries, but the list enforces neither bound. Adding a tenth
    // entry is accepted, and only schema validation would reject it.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType219506C> monetaryDetails;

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
     * {@link MonetaryInformationDetailsType219506C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType219506C> getMonetaryDetails() {
        // The getter never returns null. First access stores a new empty list, so reading alone
        // changes the object's state.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType219506C>();
        }
        // The caller gets the stored list itself and fills it with add.
        return this.monetaryDetails;
    }

}
