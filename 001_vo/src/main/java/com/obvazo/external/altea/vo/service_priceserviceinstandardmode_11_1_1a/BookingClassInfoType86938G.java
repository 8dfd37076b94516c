package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BookingClassInfoType_86938G complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassInfoType_86938G", propOrder = {
	"productInfo"
})
public class BookingClassInfoType86938G {

	// The only element of this type. The setter does not reject null, and with productInfo null
	// the type marshals with no child elements.
	@XmlElement(required = true)
	protected ProductInformationType productInfo;

	/**
	 * Gets the value of the productInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProductInformationType }
	 *     
	 */
	public ProductInformationType getProductInfo() {
		return productInfo;
	}

	/**
	 * Sets the value of the productInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductInformationType }
	 *     
	 */
	public void setProductInfo(ProductInformationType value) {
		// The instance is stored by reference, so later changes to it also change what this object
		// marshals.
		this.productInfo = value;
	}

}
