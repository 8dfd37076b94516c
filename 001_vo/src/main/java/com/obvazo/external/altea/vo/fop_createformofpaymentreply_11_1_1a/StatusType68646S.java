package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType_68646S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusType_68646S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusInformation" type="{http://xml.amadeus.com/FOPCFR_11_1_1A}StatusDetailsTypeI" maxOccurs="99"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_68646S", propOrder = {
    "statusInformation"
})
public class StatusType68646S {

    // Holds one to 99 StatusDetailsTypeI entries per the schema. Neither bound is enforced here,
    // and an empty list produces no statusInformation element.
    @XmlElement(required = true)
    protected List<StatusDetailsTypeI> statusInformation;

    /**
     * Gets the value of the statusInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailsTypeI }
     * 
     * 
     */
    public List<StatusDetailsTypeI> getStatusInformation() {
        // Lazily created, so the getter never returns null. Without a setter, adding to the
        // returned live list is the only way to populate it.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsTypeI>();
        }
        return this.statusInformation;
    }

}
