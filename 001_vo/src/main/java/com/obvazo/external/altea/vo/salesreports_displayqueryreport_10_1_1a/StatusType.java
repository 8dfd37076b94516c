package com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusInformation" type="{http://xml.amadeus.com/TSRQRQ_10_1_1A}StatusDetailsTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = { "statusInformation" })
public class StatusType {

    // The schema expects at least one statusInformation entry, but only schema validation would
    // reject an empty list.
    @XmlElement(required = true)
    protected List<StatusDetailsTypeI> statusInformation;

    /**
     * Gets the value of the statusInformation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the statusInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getStatusInformation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StatusDetailsTypeI }
     *
     */
    public List<StatusDetailsTypeI> getStatusInformation() {
        // The first call creates the list, so the getter never returns null and callers can add to
        // it without a check.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsTypeI>();
        }
        // Unmarshalled entries are held in this list in document order.
        return this.statusInformation;
    }
}
