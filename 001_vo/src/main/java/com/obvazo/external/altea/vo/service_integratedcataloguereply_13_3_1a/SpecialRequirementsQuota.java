/*
 * Holds a single required quotaInfo block of type QuotaRelatedInformationType, which JAXB reads
 * and writes directly through the field.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsQuota", propOrder = {
        "quotaInfo"
})
public class SpecialRequirementsQuota {

    // The setter does no null check, and a null value is left out rather than written as an empty
    // element.
    @XmlElement(required = true)
    protected QuotaRelatedInformationType quotaInfo;

    
    public QuotaRelatedInformationType getQuotaInfo() {
        return quotaInfo;
    }

    public void setQuotaInfo(QuotaRelatedInformationType value) {
        this.quotaInfo = value;
    }

}
