/*
 * Holds one optional string, inHouseIdentification1, read and written through a plain getter and
 * setter and bound by JAXB.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so code added to these accessors is
 * bypassed while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = "inHouseIdentification1")
public class OriginatorIdentificationDetailsTypeI {

    protected String inHouseIdentification1;

    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    public void setInHouseIdentification1(String value) {
        inHouseIdentification1 = value;
    }
}
