/*
 * Wraps one referenceQualifier string for JAXB, with accessors that only read and replace it; the
 * value stays null until set or unmarshalled.
 */
package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingInformationType", propOrder = { "referenceQualifier" })
public class ProcessingInformationType
{
    protected String referenceQualifier;


    public ProcessingInformationType() {}


    public String getReferenceQualifier()
    {
        return referenceQualifier;
    }


    public void setReferenceQualifier(String value)
    {
        referenceQualifier = value;
    }
}
