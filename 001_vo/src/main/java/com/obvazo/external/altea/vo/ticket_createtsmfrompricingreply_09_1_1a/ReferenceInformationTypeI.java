package com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference information type
 *
 * <p>Java class for ReferenceInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = {
  "refDetails"
})
public class ReferenceInformationTypeI {
    protected List<ReferencingDetailsTypeI> refDetails;

    /**
     * Gets the value of the refDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsTypeI }
     *
     *
     */
    public List<ReferencingDetailsTypeI> getRefDetails() {
        // The list is created lazily, so this getter never returns null. An element that is absent
        // from the XML reads as an empty list.
        if (refDetails == null) {
            refDetails = new ArrayList<ReferencingDetailsTypeI>();
        }
        // Removing or reordering items here changes what is marshalled and the order of the
        // repeated elements.
        return this.refDetails;
    }

}
