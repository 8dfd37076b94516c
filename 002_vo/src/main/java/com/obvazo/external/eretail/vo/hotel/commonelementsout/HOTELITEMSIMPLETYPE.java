/*
 * Binds schema type HOTEL_ITEM_SIMPLE_TYPE, whose spelling differs from the class name, to a
 * field-access class without properties.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOTEL_ITEM_SIMPLE_TYPE")
public class HOTELITEMSIMPLETYPE implements Serializable {

}
