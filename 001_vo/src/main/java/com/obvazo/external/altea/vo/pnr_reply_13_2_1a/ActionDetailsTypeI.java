/*
 * Holds one optional numberOfItemsDetails element of a type from this same package.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionDetailsTypeI", propOrder = {
    "numberOfItemsDetails"
})
public class ActionDetailsTypeI {

    // Carries no required flag, so it is null both before it is set and when the element is absent
    // from the input.
    protected ProcessingInformationTypeI numberOfItemsDetails;

    public ProcessingInformationTypeI getNumberOfItemsDetails() {
        return numberOfItemsDetails;
    }

    public void setNumberOfItemsDetails(ProcessingInformationTypeI value) {
        this.numberOfItemsDetails = value;
    }

}
