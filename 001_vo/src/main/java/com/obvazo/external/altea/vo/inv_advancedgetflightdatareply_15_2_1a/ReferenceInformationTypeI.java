package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = {"referenceDetails"})
public class ReferenceInformationTypeI {

    // This stays null until first read. The getter then creates it, so callers never see null, and
    // with no setter they add items through the returned list.
    protected List<ReferencingDetailsTypeI> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the referenceDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsTypeI }
     */
    public List<ReferencingDetailsTypeI> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<>();
        }
        // Returns the live list, so what is changed through it is what gets marshalled. An empty
        // list produces no elements.
        return this.referenceDetails;
    }

}
