/*
 * Maps an XML type with an optional repeated contactInformation element. Zero occurrences leave
 * the field null, and the getter then supplies an empty list, so callers always get a list they
 * can modify.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationTypeU", propOrder = {
	"contactInformation"
})
public class ContactInformationTypeU {

	protected List<ContactInformationDetailsTypeU> contactInformation;

	public List<ContactInformationDetailsTypeU> getContactInformation() {
		if (contactInformation == null) {
			contactInformation = new ArrayList<ContactInformationDetailsTypeU>();
		}
		return this.contactInformation;
	}

}
