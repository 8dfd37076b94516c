package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * To indicate detail information relating to a product.
 * 
 * <p>
 * ProductInformationType_163234S complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ProductInformationType_163234S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bookingClassDetails" type="{http://xmlns.amadeus.com/ATHATI/18.2}ProductDetailsType_231316C" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationType_163234S", propOrder = { "bookingClassDetails"})
public class ProductInformationType163234S {

	// Unbounded and optional in the schema. List order is the order in which the
	// bookingClassDetails elements were read and will be written.
	protected List<ProductDetailsType231316C> bookingClassDetails;

	/**
	 * Gets the value of the bookingClassDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bookingClassDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getBookingClassDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductDetailsType231316C }
	 * 
	 * 
	 */
	public List<ProductDetailsType231316C> getBookingClassDetails() {
		// The list is created lazily, so this getter never returns null. Callers add entries
		// through the returned list. An empty list marshals to no child elements, the same result
		// as an absent one.
		if (bookingClassDetails == null) {
			bookingClassDetails = new ArrayList<ProductDetailsType231316C>();
		}
		return this.bookingClassDetails;
	}

}
