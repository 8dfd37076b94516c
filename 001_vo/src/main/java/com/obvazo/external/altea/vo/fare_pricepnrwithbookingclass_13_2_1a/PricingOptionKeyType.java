/*
 * Holds one pricing option key string that JAXB reads and writes through the field, with no checks
 * in the getter or setter.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclass_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOptionKeyType", propOrder = { "pricingOptionKey" })
public class PricingOptionKeyType {

	// required = true marks the element as mandatory in the schema; the setter still accepts null.
	@XmlElement(required = true)
	protected String pricingOptionKey;

	public String getPricingOptionKey() {
		return pricingOptionKey;
	}

	public void setPricingOptionKey(String value) {
		this.pricingOptionKey = value;
	}

}
