/*
 * Exposes the BLOCATIONITEMTYPE3 content under the distinct XML type name B_LOCATION_ITEM_TYPE_5,
 * with no fields added on top.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "B_LOCATION_ITEM_TYPE_5")
public class BLOCATIONITEMTYPE5 extends BLOCATIONITEMTYPE3 implements Serializable {


}
