package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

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
@XmlType(name = "BookingClassInfoType", propOrder = {
	"productInfo",
	"seatRequestParameters"
})
public class BookingClassInfoType {

	// Required only in the schema sense. The setter takes null, and a null productInfo is left out
	// on marshalling without schema validation.
	@XmlElement(required = true)
	protected ProductInformationType productInfo;
	// Optional. The accessors share the object reference, so changes to the returned instance
	// appear in this object's output.
	protected SeatRequestParametersType seatRequestParameters;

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
		this.productInfo = value;
	}

	/**
	 * Gets the value of the seatRequestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeatRequestParametersType }
	 *     
	 */
	public SeatRequestParametersType getSeatRequestParameters() {
		return seatRequestParameters;
	}

	/**
	 * Sets the value of the seatRequestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeatRequestParametersType }
	 *     
	 */
	public void setSeatRequestParameters(SeatRequestParametersType value) {
		this.seatRequestParameters = value;
	}

}
