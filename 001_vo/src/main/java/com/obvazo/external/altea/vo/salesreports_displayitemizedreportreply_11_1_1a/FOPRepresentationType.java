/*
 * Pairs a required description element with a repeating list of free-text entries, written in
 * propOrder sequence.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOPRepresentationType", propOrder = {
        "fopDescription",
        "freeFlowFops"
})
public class FOPRepresentationType {

    @XmlElement(required = true)
    protected FormOfPaymentTypeI fopDescription;
    // There is no setter, so callers add to the list the getter returns.
    protected List<FreeTextInformationType52232S> freeFlowFops;

    public FormOfPaymentTypeI getFopDescription() {
        return fopDescription;
    }

    public void setFopDescription(FormOfPaymentTypeI value) {
        this.fopDescription = value;
    }

    // The list is created on the first call, so a reply with no free-text entries yields an empty
    // list, not null. The caller gets the field's own list, not a copy.
    public List<FreeTextInformationType52232S> getFreeFlowFops() {
        if (freeFlowFops == null) {
            freeFlowFops = new ArrayList<FreeTextInformationType52232S>();
        }
        return this.freeFlowFops;
    }

}
