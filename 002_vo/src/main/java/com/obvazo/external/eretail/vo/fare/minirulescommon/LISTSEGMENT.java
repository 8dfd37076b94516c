/*
 * JAXB-bound value object for a LIST_SEGMENT root element, holding one ID child as an
 * arbitrary-size integer; JAXB reads and writes the field directly, and the getter and setter only
 * pass it through.
 */
package com.obvazo.external.eretail.vo.fare.minirulescommon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id"
})
@XmlRootElement(name = "LIST_SEGMENT")
public class LISTSEGMENT
    implements Serializable
{

    // Marked required in the schema mapping, yet setID accepts null and nothing here checks the
    // value.
    @XmlElement(name = "ID", required = true)
    protected BigInteger id;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

}
