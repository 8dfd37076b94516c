package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HOTEL_SIMPLE_TYPE_STANDARD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HOTEL_SIMPLE_TYPE_STANDARD">
 *   &lt;complexContent>
 *     &lt;extension base="{}HOTEL_SIMPLE_TYPE_NEGO">
 *       &lt;sequence>
 *         &lt;element ref="{}PROVIDER"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOTEL_SIMPLE_TYPE_STANDARD", propOrder = {
    "provider"
})
public class HOTELSIMPLETYPESTANDARD
    extends HOTELSIMPLETYPENEGO
    implements Serializable
{

    // Elements inherited from the base types are written before this one, so PROVIDER follows
    // STATUS. A null provider is left out when marshalling.
    @XmlElement(name = "PROVIDER")
    protected String provider;

    /**
	 * Description Name of the provider of the content of an item element
	 * 
	 */
    public String getPROVIDER() {
        return provider;
    }

    /**
	 * Description Name of the provider of the content of an item element
	 * 
	 */
    public void setPROVIDER(String value) {
        this.provider = value;
    }

}
