/*
 * Nests one optional PriorityDetailsTypeU. The getter hands back the stored object itself, so
 * changes made through it alter this object, and it returns null until a value is set.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityTypeU", propOrder = {
        "priorityDetails"
})
public class PriorityTypeU {

    protected PriorityDetailsTypeU priorityDetails;

    public PriorityDetailsTypeU getPriorityDetails() {
        return priorityDetails;
    }

    public void setPriorityDetails(PriorityDetailsTypeU value) {
        this.priorityDetails = value;
    }

}
