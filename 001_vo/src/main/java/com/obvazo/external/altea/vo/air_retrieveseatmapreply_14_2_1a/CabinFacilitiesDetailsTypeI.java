package com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CabinFacilitiesDetailsTypeI complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo desta classe.
 * 
 * <pre>
 * &lt;complexType name="CabinFacilitiesDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinFacilitiesDetailsTypeI", propOrder = {
    "type",
    "location"
})
public class CabinFacilitiesDetailsTypeI {

    // type is required and written first; propOrder fixes the element order on output, so renaming
    // a field also means updating its propOrder entry.
    @XmlElement(required = true)
    protected String type;
    // location is optional, and leaving it null omits the element.
    protected String location;

    /**
     * Obtém o valor da propriedade type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define o valor da propriedade type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // With field access JAXB fills the field directly when unmarshalling and never calls this
        // setter, so checks added here would not run for parsed replies.
        this.type = value;
    }

    /**
     * Obtém o valor da propriedade location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Define o valor da propriedade location.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
