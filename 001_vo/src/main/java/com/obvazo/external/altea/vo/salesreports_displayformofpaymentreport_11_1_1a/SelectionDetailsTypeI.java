/*
 * Wraps one SelectionDetailsInformationTypeI. The report root uses it as its securityOption
 * element, so the option string sits two levels below the root.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = {
    "selectionDetails" })
public class SelectionDetailsTypeI {

    // Required in the mapping, but nothing here rejects null.
    @XmlElement(required = true)
    protected SelectionDetailsInformationTypeI selectionDetails;

    public SelectionDetailsInformationTypeI getSelectionDetails() {
        return selectionDetails;
    }

    public void setSelectionDetails(SelectionDetailsInformationTypeI value) {
        this.selectionDetails = value;
    }

}
