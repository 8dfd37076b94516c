package com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CommunicationContactType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo desta classe.
 * 
 * <pre>
 * &lt;complexType name="CommunicationContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="communication" type="{http://xml.amadeus.com/SMPRES_14_2_1A}CommunicationContactDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactType", propOrder = {
    "communication"
})
public class CommunicationContactType {

    // communication is required by the schema, but no validation happens in this class, so it may
    // still be null after unmarshalling; check it before dereferencing.
    @XmlElement(required = true)
    protected CommunicationContactDetailsType communication;

    /**
     * Obtém o valor da propriedade communication.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationContactDetailsType }
     *     
     */
    public CommunicationContactDetailsType getCommunication() {
        return communication;
    }

    /**
     * Define o valor da propriedade communication.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationContactDetailsType }
     *     
     */
    public void setCommunication(CommunicationContactDetailsType value) {
        // The nested object is stored by reference, so later changes to it show up here; setting
        // null drops the element when marshalling.
        this.communication = value;
    }

}
