/*
 * Wraps a single required FARE_ID text element bound to the XML type FARE_REFERENCE_Type. The
 * value passes through unchanged in both directions.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FARE_REFERENCE_Type", propOrder = {
    "fareid"
})
public class FAREREFERENCEType
    implements Serializable
{

	@XmlElement(name = "FARE_ID", required = true)
    protected String fareid;

    // Returns null until a value is set or read from XML.
    public String getFAREID() {
        return fareid;
    }

    public void setFAREID(String value) {
        this.fareid = value;
    }

}
