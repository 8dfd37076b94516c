package com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI", propOrder = {
    "statusDetails"
})
public class StatusTypeI {

    // Required in the schema, so a marshalled reply should carry at least one statusDetails entry.
    // Nothing in this class enforces that.
    @XmlElement(required = true)
    protected List<StatusDetailsTypeI> statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusDetailsTypeI }
     * 
     * 
     */
    public List<StatusDetailsTypeI> getStatusDetails() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list both marshal to no statusDetails element.
        if (statusDetails == null) {
            statusDetails = new ArrayList<StatusDetailsTypeI>();
        }
        return this.statusDetails;
    }

}
