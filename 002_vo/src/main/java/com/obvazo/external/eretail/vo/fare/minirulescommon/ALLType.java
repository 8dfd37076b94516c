/*
 * JAXB binding for schema type ALLType. It holds one optional LISTTRAVELLER child, read and
 * written through a plain getter and setter pair on the field.
 */
package com.obvazo.external.eretail.vo.fare.minirulescommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALLType", propOrder = {
    "listtraveller"
})
public class ALLType implements Serializable {

    // A null value leaves the LISTTRAVELLER element out when marshalling; the setter stores the
    // reference exactly as given.
    @XmlElement(name = "LISTTRAVELLER")
    protected ALLType.LISTTRAVELLER listtraveller;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ALLType.LISTTRAVELLER }
     *     
     */
    public ALLType.LISTTRAVELLER getLISTTRAVELLER() {
        return listtraveller;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ALLType.LISTTRAVELLER }
     *     
     */
    public void setLISTTRAVELLER(ALLType.LISTTRAVELLER value) {
        this.listtraveller = value;
    }

    // Anonymous type (empty name), so it exists only nested inside ALLType and carries no data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LISTTRAVELLER implements Serializable {

    }

}
