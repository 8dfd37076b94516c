package com.obvazo.external.altea.vo.docissuance_issueticket_09_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType {

    // This is a repeated element. Each list entry is written as one referenceDetails element, in
    // list order.
    @XmlElement(required = true)
    protected List<ReferencingDetailsType> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsType }
     * 
     * 
     */
    public List<ReferencingDetailsType> getReferenceDetails() {
        // The list is created on first use, so this getter never returns null. There is no setter,
        // so items are added through this list.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType>();
        }
        // The live list is returned, so changes go straight into this object. An empty list writes
        // no referenceDetails element even though the schema requires one.
        return this.referenceDetails;
    }

}
