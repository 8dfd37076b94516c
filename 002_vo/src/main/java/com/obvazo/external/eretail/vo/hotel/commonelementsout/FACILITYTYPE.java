/*
 * Reuses the CODENAMETYPESIMPLE content under the XML type name FACILITY_TYPE without adding
 * fields; FACILITYTYPEAVAIL builds on the same superclass with an availability flag.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import com.obvazo.external.eretail.vo.hotel.common.CODENAMETYPESIMPLE;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACILITY_TYPE")
public class FACILITYTYPE extends CODENAMETYPESIMPLE implements Serializable {
}
