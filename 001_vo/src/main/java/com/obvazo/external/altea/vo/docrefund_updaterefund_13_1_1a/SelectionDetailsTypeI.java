/*
 * Holds an optional repeated list of SelectionDetailsInformationTypeI entries, marshalled in list
 * order. The getter's lazily created list is the only way to add or remove entries.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = {
        "selectionDetails"
})
public class SelectionDetailsTypeI {

    protected List<SelectionDetailsInformationTypeI> selectionDetails;

    // Returns the stored list itself, creating an empty one on first call, so repeated calls share
    // one list and the result is never null.
    public List<SelectionDetailsInformationTypeI> getSelectionDetails() {
        if (selectionDetails == null) {
            selectionDetails = new ArrayList<SelectionDetailsInformationTypeI>();
        }
        return this.selectionDetails;
    }

}
