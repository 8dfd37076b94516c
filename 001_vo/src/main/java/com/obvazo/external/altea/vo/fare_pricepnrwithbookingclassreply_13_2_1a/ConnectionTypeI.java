/*
 * Wraps one required connection details object, which JAXB maps as a nested element through the
 * field.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionTypeI", propOrder = { "connecDetails" })
public class ConnectionTypeI {

	// The schema requires this element, but the setter accepts null, so callers reading
	// unvalidated replies should check it.
	@XmlElement(required = true)
	protected ConnectionDetailsTypeI connecDetails;

	public ConnectionDetailsTypeI getConnecDetails() {
		return connecDetails;
	}

	public void setConnecDetails(ConnectionDetailsTypeI value) {
		this.connecDetails = value;
	}

}
