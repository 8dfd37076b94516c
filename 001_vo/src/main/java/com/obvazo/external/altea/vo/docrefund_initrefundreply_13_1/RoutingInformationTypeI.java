package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information related to routing.
 * 
 * <p>
 * Java class for RoutingInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RoutingInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routingDetails" type="{http://xml.amadeus.com/TRFSRR_13_1_1A}ProductLocationDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformationTypeI", propOrder = { "routingDetails" })
public class RoutingInformationTypeI {

    // Optional and repeatable, so zero routing entries is valid. A null field and an empty list
    // both marshal to no routingDetails elements. The field name gives the element name.
    protected List<ProductLocationDetailsTypeI> routingDetails;

    /**
     * Gets the value of the routingDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the routingDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoutingDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductLocationDetailsTypeI }
     * 
     * 
     */
    public List<ProductLocationDetailsTypeI> getRoutingDetails() {
        // Lazy creation means the getter never returns null, so callers can iterate without a
        // check. Calling it on a read path still allocates and stores a list.
        if (routingDetails == null) {
            routingDetails = new ArrayList<ProductLocationDetailsTypeI>();
        }
        return this.routingDetails;
    }

}
