/*
 * Binds an XML type whose only child is a required communication element. JAXB sets the field
 * directly, and the required flag does not stop Java code from leaving it null.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactType", propOrder = {
	"communication"
})
public class CommunicationContactType {

	@XmlElement(required = true)
	protected CommunicationContactDetailsType communication;

	public CommunicationContactDetailsType getCommunication() {
		return this.communication;
	}

	public void setCommunication(CommunicationContactDetailsType value) {
		this.communication = value;
	}

}
