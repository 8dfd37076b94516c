/*
 * Holds one optional string, inHouseIdentification1, which JAXB binds straight to the field and
 * the accessors pass through unchanged.
 */
package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = { "inHouseIdentification1" })
public class OriginatorIdentificationDetailsTypeI
{
    // Stays null when the element is absent; no length or format check is made.
    protected String inHouseIdentification1;


    public OriginatorIdentificationDetailsTypeI() {}


    public String getInHouseIdentification1()
    {
        return inHouseIdentification1;
    }


    public void setInHouseIdentification1(String value)
    {
        inHouseIdentification1 = value;
    }
}
