package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BookingClassInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassInfoType", propOrder = { "productInfo" })
public class BookingClassInfoType {

	// A single required child of type ProductInformationType67648S. A null value is not rejected
	// here and is left out when marshalled.
	@XmlElement(required = true)
	protected ProductInformationType67648S productInfo;

	/**
	 * Gets the value of the productInfo property.
	 *
	 * @return possible object is
	 *         {@link ProductInformationType67648S }
	 *
	 */
	public ProductInformationType67648S getProductInfo() {
		return productInfo;
	}

	/**
	 * Sets the value of the productInfo property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link ProductInformationType67648S }
	 *
	 */
	public void setProductInfo(ProductInformationType67648S value) {
		productInfo = value;
	}

}
