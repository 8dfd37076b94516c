/*
 * Wraps one required SEGMENT_NUMBER element as a BigInteger, which holds an integer of any size;
 * with a named type and no root element, it is bound only when nested inside another element.
 */
package com.obvazo.external.eretail.vo.flexpricer.flexpricercommoninput;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_SEGMENTS_TO_CHANGE_Type", propOrder = { "segmentnumber" })
public class LISTSEGMENTSTOCHANGEType implements Serializable {

	@XmlElement(name = "SEGMENT_NUMBER", required = true)
	protected BigInteger segmentnumber;

	public BigInteger getSEGMENTNUMBER() {
		return segmentnumber;
	}

	public void setSEGMENTNUMBER(BigInteger value) {
		this.segmentnumber = value;
	}

}
