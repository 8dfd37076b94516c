package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {"statusInformation"})
public class StatusType {

    // Holds StatusDetailsType entries, not StatusDetailsType262300C. The numbered status types in
    // this package use their own detail classes, so their lists cannot be mixed.
    @XmlElement(required = true)
    protected List<StatusDetailsType> statusInformation;

    /**
     * Gets the value of the statusInformation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the statusInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusDetailsType }
     */
    public List<StatusDetailsType> getStatusInformation() {
        if (statusInformation == null) {
            statusInformation = new ArrayList<>();
        }
        // Never returns null, because the list is created on first call. Edits made through it are
        // what gets marshalled.
        return this.statusInformation;
    }

}
