package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HOTEL_SIMPLE_TYPE_NOAVAIL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HOTEL_SIMPLE_TYPE_NOAVAIL">
 *   &lt;complexContent>
 *     &lt;extension base="{}HOTEL_ITEM_SIMPLE_TYPE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOTEL_SIMPLE_TYPE_NOAVAIL")
public class HOTELSIMPLETYPENOAVAIL
    extends HOTELITEMSIMPLETYPE
    implements Serializable
{


}
