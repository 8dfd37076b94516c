/*
 * JAXB binding for a single referenceQualifier string element. The field starts null, and the
 * plain accessors apply no checks.
 */
package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingInformationType", propOrder = {
    "referenceQualifier"
})
public class ProcessingInformationType
{

    protected String referenceQualifier;

    public String getReferenceQualifier()
    {
        return referenceQualifier;
    }

    public void setReferenceQualifier(String value)
    {
        referenceQualifier = value;
    }

}
