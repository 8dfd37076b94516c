package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType_190389S complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_190389S", propOrder = {"statusInformation"})
public class StatusType190389S {

    // Same shape as the other status wrappers but typed to StatusDetailsType266281C. The required
    // flag is not checked here, and once the getter runs an absent element reads as an empty list.
    @XmlElement(required = true)
    protected List<StatusDetailsType266281C> statusInformation;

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
     * {@link StatusDetailsType266281C }
     */
    public List<StatusDetailsType266281C> getStatusInformation() {
        if (statusInformation == null) {
            statusInformation = new ArrayList<>();
        }
        // Returns the live list. There is no setter, so entries are added or cleared through it.
        return this.statusInformation;
    }

}
