package com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de MonetaryInformationTypeI complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo desta classe.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{http://xml.amadeus.com/SMPRES_14_2_1A}MonetaryInformationDetailsTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationTypeI {

    // The schema requires at least one monetaryDetails entry with no upper bound, but an empty
    // list is still accepted here and marshals to no child elements.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsTypeI> monetaryDetails;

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
     * {@link MonetaryInformationDetailsTypeI }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI> getMonetaryDetails() {
        // Because the list is created on first access, callers can add to it without a null check.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI>();
        }
        // Entries keep the order in which they were added or parsed, and that order is written
        // back out.
        return this.monetaryDetails;
    }

}
