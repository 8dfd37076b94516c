package com.obvazo.external.altea.vo.ticket_reissueconfirmedpricingreply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = {
    "refDetails"
})
public class ReferenceInformationTypeI {

    // There is no setter, so the list is null until first read. Callers of getRefDetails cannot
    // tell an absent element from an empty one.
    protected List<ReferencingDetailsTypeI> refDetails;

    /**
     * Gets the value of the refDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsTypeI }
     * 
     * 
     */
    public List<ReferencingDetailsTypeI> getRefDetails() {
        // Creates the list on first read, so callers never get null. The returned list is the
        // field itself, so adding to it changes what is marshalled.
        if (refDetails == null) {
            refDetails = new ArrayList<ReferencingDetailsTypeI>();
        }
        return this.refDetails;
    }

}
