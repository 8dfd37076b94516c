/*
 * Binds an XML type with one required contact element of CommunicationContactDetailsTypeU. The
 * accessors just store and return the reference, and field access lets JAXB skip them.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactTypeU", propOrder = {
	"contact"
})
public class CommunicationContactTypeU {

	@XmlElement(required = true)
	protected CommunicationContactDetailsTypeU contact;

	public CommunicationContactDetailsTypeU getContact() {
		return this.contact;
	}

	public void setContact(CommunicationContactDetailsTypeU value) {
		this.contact = value;
	}

}
