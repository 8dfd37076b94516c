/*
 * Joins a required details header with the free text it qualifies. FOPRepresentationType holds a
 * list of these as its free-flow entries.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_52232S", propOrder = {
        "freeTextDetails",
        "freeText"
})
public class FreeTextInformationType52232S {

    // Both elements are marked required, and propOrder writes the details before the text.
    @XmlElement(required = true)
    protected FreeTextDetailsType85123C freeTextDetails;
    @XmlElement(required = true)
    protected String freeText;

    public FreeTextDetailsType85123C getFreeTextDetails() {
        return freeTextDetails;
    }

    public void setFreeTextDetails(FreeTextDetailsType85123C value) {
        this.freeTextDetails = value;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String value) {
        this.freeText = value;
    }

}
