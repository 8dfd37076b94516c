package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              Complex data type representing fare type grouping information.
 *           
 * 
 * <p>Java class for FareTypeGroupingInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareTypeGroupingInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aggregatePTCDiscount" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTypeGroupingInformationTypeI", propOrder = {
    "aggregatePTCDiscount"
})
public class FareTypeGroupingInformationTypeI {

    // Distinct from FareTypeGroupingInformationType: the repeated element here is
    // aggregatePTCDiscount, not discountCode, so the two are not interchangeable in XML. Zero to
    // many strings are allowed.
    protected List<String> aggregatePTCDiscount;

    /**
     * Gets the value of the aggregatePTCDiscount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregatePTCDiscount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregatePTCDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAggregatePTCDiscount() {
        // Lazily created so the getter never yields null. An empty list and a null field both
        // marshal to no aggregatePTCDiscount elements.
        if (aggregatePTCDiscount == null) {
            aggregatePTCDiscount = new ArrayList<String>();
        }
        return this.aggregatePTCDiscount;
    }

}
