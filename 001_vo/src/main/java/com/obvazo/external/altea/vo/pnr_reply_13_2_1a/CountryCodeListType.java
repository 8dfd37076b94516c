/*
 * Maps an XML type whose required destinationCountryCode element repeats as a list of plain
 * strings.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeListType", propOrder = {
	"destinationCountryCode"
})
public class CountryCodeListType {

	@XmlElement(required = true)
	protected List<String> destinationCountryCode;

	// Creates the list when first asked for and returns the same mutable instance, so codes are
	// added through this getter.
	public List<String> getDestinationCountryCode() {
		if (destinationCountryCode == null) {
			destinationCountryCode = new ArrayList<String>();
		}
		return this.destinationCountryCode;
	}

}
