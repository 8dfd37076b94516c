package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextTypeI", propOrder = {
    "errorFreeText"
})
public class InteractiveFreeTextTypeI {

    // This holds a single optional free-text element. The text is kept as received and is null
    // when the element is absent.
    protected String errorFreeText;

    /**
     * 취득합니다 errorFreeText 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFreeText() {
        return errorFreeText;
    }

    /**
     * 설정합니다 errorFreeText 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFreeText(String value) {
        this.errorFreeText = value;
    }

}
