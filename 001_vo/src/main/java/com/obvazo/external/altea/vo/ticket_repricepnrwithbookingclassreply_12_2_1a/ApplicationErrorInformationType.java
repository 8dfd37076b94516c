package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills applicationErrorDetail without calling the setter.
 * Checks added to the setter never run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "applicationErrorDetail"
})
public class ApplicationErrorInformationType {

    // The schema marks this element required, but nothing here rejects null. A null detail is left
    // out when marshalling.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType applicationErrorDetail;

    /**
     * 취득합니다 applicationErrorDetail 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType }
     *     
     */
    public ApplicationErrorDetailType getApplicationErrorDetail() {
        return applicationErrorDetail;
    }

    /**
     * 설정합니다 applicationErrorDetail 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType }
     *     
     */
    public void setApplicationErrorDetail(ApplicationErrorDetailType value) {
        this.applicationErrorDetail = value;
    }

}
