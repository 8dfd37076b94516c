/*
 * Gives the inherited CODENAMETYPESTRICT content the XML type name ARC_STYLE_TYPE; it adds no
 * fields, so its XML content is exactly that of the superclass.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import com.obvazo.external.eretail.vo.hotel.common.CODENAMETYPESTRICT;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARC_STYLE_TYPE")
public class ARCSTYLETYPE extends CODENAMETYPESTRICT implements Serializable {
}
