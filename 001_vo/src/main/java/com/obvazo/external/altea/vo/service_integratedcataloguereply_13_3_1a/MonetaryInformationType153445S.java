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
 * <p>Java class for MonetaryInformationType_153445S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationType_153445S">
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
@XmlType(name = "MonetaryInformationType_153445S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType153445S {

    // The schema demands one or more entries with no upper limit. The empty case is not guarded
    // and marshals as no monetaryDetails elements.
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
        // For an absent element or a fresh object, this yields an empty list rather than null.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType219269C>();
        }
        // No copy is made. The ArrayList is shared with the caller and is not synchronised.
        return this.monetaryDetails;
    }

}
