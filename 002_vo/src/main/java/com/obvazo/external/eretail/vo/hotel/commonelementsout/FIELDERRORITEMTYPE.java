/*
 * Declares the XML type FIELD_ERROR_ITEM_TYPE with no fields, so it binds to an element with no
 * content.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIELD_ERROR_ITEM_TYPE")
public class FIELDERRORITEMTYPE implements Serializable {
}
