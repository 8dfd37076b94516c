package com.obvazo.external.eretail.vo.tripplan.common.common_document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TYPE is mandatory and comes before the optional ID, as propOrder fixes. Both are typed as
 * Object, so check the runtime type of what unmarshalling produced before casting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRAVELLERType", propOrder = {
    "type",
    "id"
})
public class TRAVELLERType
    implements Serializable
{

    @XmlElement(name = "TYPE", required = true)
    protected Object type;
    @XmlElement(name = "ID")
    protected Object id;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTYPE(Object value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setID(Object value) {
        this.id = value;
    }

}
