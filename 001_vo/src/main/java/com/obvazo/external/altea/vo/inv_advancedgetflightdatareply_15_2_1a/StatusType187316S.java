package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType_187316S complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_187316S", propOrder = {"statusInformation"})
public class StatusType187316S {

    // The XML name StatusType_187316S differs from the class name only by the underscore. The list
    // holds StatusDetailsType262300C items and is created lazily, so an absent element reads as an
    // empty list, never null.
    @XmlElement(required = true)
    protected List<StatusDetailsType262300C> statusInformation;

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
     * {@link StatusDetailsType262300C }
     */
    public List<StatusDetailsType262300C> getStatusInformation() {
        if (statusInformation == null) {
            statusInformation = new ArrayList<>();
        }
        // This is a live list, and with no setter, adding through it is the only way to fill it.
        return this.statusInformation;
    }

}
