package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectionDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsType", propOrder = {"selectionDetails"})
public class SelectionDetailsType {

    // Marked required, so the schema expects at least one entry. The list still starts null and
    // the getter supplies an empty one, so callers must handle an empty result.
    @XmlElement(required = true)
    protected List<SelectionDetailsInformationTypeU> selectionDetails;

    /**
     * Gets the value of the selectionDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the selectionDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectionDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelectionDetailsInformationTypeU }
     */
    public List<SelectionDetailsInformationTypeU> getSelectionDetails() {
        if (selectionDetails == null) {
            selectionDetails = new ArrayList<>();
        }
        // Callers add entries through this live list, since there is no setter.
        return this.selectionDetails;
    }

}
