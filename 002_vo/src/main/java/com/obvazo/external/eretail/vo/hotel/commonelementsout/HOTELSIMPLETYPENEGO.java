package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HOTEL_SIMPLE_TYPE_NEGO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HOTEL_SIMPLE_TYPE_NEGO">
 *   &lt;complexContent>
 *     &lt;extension base="{}HOTEL_ITEM_SIMPLE_TYPE">
 *       &lt;sequence>
 *         &lt;element ref="{}STATUS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOTEL_SIMPLE_TYPE_NEGO", propOrder = {
    "status"
})
@XmlSeeAlso({
    // Registering the subclass lets a binding context built from this class also know
    // HOTELSIMPLETYPESTANDARD. A field declared as this type can then carry the subclass and keep
    // its PROVIDER element on a round trip.
    HOTELSIMPLETYPESTANDARD.class
})
public class HOTELSIMPLETYPENEGO
    extends HOTELITEMSIMPLETYPE
    implements Serializable
{

    // propOrder refers to the field name, not the element name, so renaming this field means
    // updating propOrder as well. A null status is left out of the output.
    @XmlElement(name = "STATUS")
    protected String status;

    /**
	 * Description The status property. Can sometimes be used by clients as a "token"
	 * to redo the request (and have different results) or to get more information.
	 * The interpretation of values in the status property is however highly specific
	 * to the way a provider implements it.
	 * 
	 */
    public String getSTATUS() {
        return status;
    }

    /**
	 * Description The status property. Can sometimes be used by clients as a "token"
	 * to redo the request (and have different results) or to get more information.
	 * The interpretation of values in the status property is however highly specific
	 * to the way a provider implements it.
	 * 
	 */
    public void setSTATUS(String value) {
        this.status = value;
    }

}
