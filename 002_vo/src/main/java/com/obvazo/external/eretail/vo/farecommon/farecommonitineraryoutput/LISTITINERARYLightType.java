package com.obvazo.external.eretail.vo.farecommon.farecommonitineraryoutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_ITINERARY_LightType", propOrder = {
    "element"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so an instance declared by xsi:type unmarshals
    // as LISTITINERARYType, not as this base.
    LISTITINERARYType.class
})
public class LISTITINERARYLightType
    implements Serializable
{

    // required is only a schema marker; a null element is left out on marshalling.
    @XmlElement(name = "ELEMENT", required = true)
    protected ELEMENTType element;

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link ELEMENTType }
     *     
     */
    public ELEMENTType getELEMENT() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELEMENTType }
     *     
     */
    public void setELEMENT(ELEMENTType value) {
        this.element = value;
    }

}
