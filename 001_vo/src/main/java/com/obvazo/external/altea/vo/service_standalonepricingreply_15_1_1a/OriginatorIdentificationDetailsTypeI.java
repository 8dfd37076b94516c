/*
 * JAXB value holder for one optional string mapped to the inHouseIdentification1 element. Field
 * access means JAXB reads and writes the field directly, and the accessors only get and set it
 * without checks.
 */
package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
    "inHouseIdentification1"
})
public class OriginatorIdentificationDetailsTypeI
{

    protected String inHouseIdentification1;

    public String getInHouseIdentification1()
    {
        return inHouseIdentification1;
    }

    public void setInHouseIdentification1(String value)
    {
        inHouseIdentification1 = value;
    }

}
