package com.obvazo.external.altea.vo.ticket_deletetsmp_08_1_1A;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "criteriaTattoo"
})
@XmlRootElement(name = "Ticket_DeleteTSMP")
public class TicketDeleteTSMP {
    // Each entry is marshalled as one criteriaTattoo element, in list order. An empty list writes
    // no such elements.
    protected List<ReferenceInformationTypeI> criteriaTattoo;

    /**
     * Gets the value of the criteriaTattoo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaTattoo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaTattoo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceInformationTypeI }
     *
     *
     */
    public List<ReferenceInformationTypeI> getCriteriaTattoo() {
        // Lazy creation means the getter never returns null. Entries are added through the live
        // list it returns.
        if (criteriaTattoo == null) {
            criteriaTattoo = new ArrayList<ReferenceInformationTypeI>();
        }
        return this.criteriaTattoo;
    }

}
