/*
 * Binds an XML type that holds one optional JOURNEYPART element, which JAXB reads and writes
 * through the field rather than through the accessors.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_fare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IATACHECKType", propOrder = {
	"journeypart"
})
public class IATACHECKType implements Serializable {

	@XmlElement(name = "JOURNEYPART")
	protected IATACHECKType.JOURNEYPART journeypart;

	public IATACHECKType.JOURNEYPART getJOURNEYPART() {
		return journeypart;
	}

	public void setJOURNEYPART(IATACHECKType.JOURNEYPART value) {
		this.journeypart = value;
	}

	// Anonymous type with no fields: the JOURNEYPART element is written empty when the field is
	// set and left out when the field is null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class JOURNEYPART implements Serializable {

	}

}
