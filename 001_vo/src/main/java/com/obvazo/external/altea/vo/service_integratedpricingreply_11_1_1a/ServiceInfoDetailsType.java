package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Proposed service
 * 
 * <p>
 * ServiceInfoDetailsType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ServiceInfoDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceInfo" type="{http://xmlns.amadeus.com/ATMATI/18.2}SpecificDataInformationType"/&gt;
 *         &lt;element name="serviceOwner" type="{http://xmlns.amadeus.com/ATMATI/18.2}UserIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="serviceDateAndTimeVersion" type="{http://xmlns.amadeus.com/ATMATI/18.2}DateAndTimeInformationType" minOccurs="0"/&gt;
 *         &lt;element name="serviceDetails" type="{http://xmlns.amadeus.com/ATMATI/18.2}SpecialRequirementsDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="proposedServiceProductInfo" type="{http://xmlns.amadeus.com/ATHATI/18.2}ProductInformationType_163234S" minOccurs="0"/&gt;
 *         &lt;element name="serviceAttributes" type="{http://xmlns.amadeus.com/ATMATI/18.2}AttributeType" minOccurs="0"/&gt;
 *         &lt;element name="serviceFareDetails" type="{http://xmlns.amadeus.com/ATMATI/18.2}FareQualifierDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="serviceDescriptionInfo" type="{http://xmlns.amadeus.com/ATMATI/18.2}InteractiveFreeTextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoDetailsType", propOrder = { "serviceInfo", "serviceOwner", "serviceDateAndTimeVersion", "serviceDetails", "proposedServiceProductInfo", "serviceAttributes", "serviceFareDetails", "serviceDescriptionInfo"})
public class ServiceInfoDetailsType {

	/**
	 * Product and/or service description
	 * 
	 */
	@XmlElement(required = true)
	protected SpecificDataInformationType serviceInfo;

	/**
	 * Business specific user identification
	 * 
	 */
	protected UserIdentificationType serviceOwner;

	/**
	 * Validity (and Tariff) Date and time information
	 * 
	 */
	protected DateAndTimeInformationType serviceDateAndTimeVersion;

	/**
	 * Details on requirements.
	 * 
	 */
	protected SpecialRequirementsDetailsType serviceDetails;

	/**
	 * To indicate detail information relating to a product.
	 * 
	 */
	protected ProductInformationType163234S proposedServiceProductInfo;

	/**
	 * Information describing attributes of a product or service.
	 * 
	 */
	protected AttributeType serviceAttributes;

	/**
	 * Fare qualifier details information
	 * 
	 */
	protected FareQualifierDetailsType serviceFareDetails;

	/**
	 * To specify interactive free text
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InteractiveFreeTextType }
	 * 
	 * 
	 */
	protected List<InteractiveFreeTextType> serviceDescriptionInfo;

	/**
	 * Product and/or service description
	 * 
	 * @return possible object is {@link SpecificDataInformationType }
	 * 
	 */
	public SpecificDataInformationType getServiceInfo() {
		// Only serviceInfo is required among the eight elements. Without a schema, JAXB does not
		// reject its absence, so this can return null.
		return serviceInfo;
	}

	/**
	 * Product and/or service description
	 * 
	 * @param value
	 *            allowed object is {@link SpecificDataInformationType }
	 * 
	 */
	public void setServiceInfo(SpecificDataInformationType value) {
		// Setting null omits serviceInfo from marshalled XML, even though the schema requires it.
		this.serviceInfo = value;
	}

	/**
	 * Business specific user identification
	 * 
	 * @return possible object is {@link UserIdentificationType }
	 * 
	 */
	public UserIdentificationType getServiceOwner() {
		// This and the following five single elements are optional. Each getter returns null when
		// its element was absent, and a null field is left out when marshalled.
		return serviceOwner;
	}

	/**
	 * Business specific user identification
	 * 
	 * @param value
	 *            allowed object is {@link UserIdentificationType }
	 * 
	 */
	public void setServiceOwner(UserIdentificationType value) {
		this.serviceOwner = value;
	}

	/**
	 * Validity (and Tariff) Date and time information
	 * 
	 * @return possible object is {@link DateAndTimeInformationType }
	 * 
	 */
	public DateAndTimeInformationType getServiceDateAndTimeVersion() {
		// A null here means no validity date and time was sent; nothing supplies a default.
		return serviceDateAndTimeVersion;
	}

	/**
	 * Validity (and Tariff) Date and time information
	 * 
	 * @param value
	 *            allowed object is {@link DateAndTimeInformationType }
	 * 
	 */
	public void setServiceDateAndTimeVersion(DateAndTimeInformationType value) {
		this.serviceDateAndTimeVersion = value;
	}

	/**
	 * Details on requirements.
	 * 
	 * @return possible object is {@link SpecialRequirementsDetailsType }
	 * 
	 */
	public SpecialRequirementsDetailsType getServiceDetails() {
		// Returns the nested wrapper. Its own required serviceRequirementsInfo may still be null,
		// so check both levels.
		return serviceDetails;
	}

	/**
	 * Details on requirements.
	 * 
	 * @param value
	 *            allowed object is {@link SpecialRequirementsDetailsType }
	 * 
	 */
	public void setServiceDetails(SpecialRequirementsDetailsType value) {
		this.serviceDetails = value;
	}

	/**
	 * To indicate detail information relating to a product.
	 * 
	 * @return possible object is {@link ProductInformationType163234S }
	 * 
	 */
	public ProductInformationType163234S getProposedServiceProductInfo() {
		// This wrapper may be null. Once it exists, the bookingClassDetails list inside it is
		// never null.
		return proposedServiceProductInfo;
	}

	/**
	 * To indicate detail information relating to a product.
	 * 
	 * @param value
	 *            allowed object is {@link ProductInformationType163234S }
	 * 
	 */
	public void setProposedServiceProductInfo(ProductInformationType163234S value) {
		// Stores the reference as given, so later edits to the passed object are reflected here.
		this.proposedServiceProductInfo = value;
	}

	/**
	 * Information describing attributes of a product or service.
	 * 
	 * @return possible object is {@link AttributeType }
	 * 
	 */
	public AttributeType getServiceAttributes() {
		// Null when absent; no default attributes are supplied.
		return serviceAttributes;
	}

	/**
	 * Information describing attributes of a product or service.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeType }
	 * 
	 */
	public void setServiceAttributes(AttributeType value) {
		this.serviceAttributes = value;
	}

	/**
	 * Fare qualifier details information
	 * 
	 * @return possible object is {@link FareQualifierDetailsType }
	 * 
	 */
	public FareQualifierDetailsType getServiceFareDetails() {
		// Null when the reply had no serviceFareDetails, so callers must check before use.
		return serviceFareDetails;
	}

	/**
	 * Fare qualifier details information
	 * 
	 * @param value
	 *            allowed object is {@link FareQualifierDetailsType }
	 * 
	 */
	public void setServiceFareDetails(FareQualifierDetailsType value) {
		this.serviceFareDetails = value;
	}

	/**
	 * Gets the value of the serviceDescriptionInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceDescriptionInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getServiceDescriptionInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InteractiveFreeTextType }
	 * 
	 * 
	 */
	public List<InteractiveFreeTextType> getServiceDescriptionInfo() {
		// The only repeating element, created lazily so callers never get null. Entries are
		// written in list order after all the single elements, as propOrder dictates.
		if (serviceDescriptionInfo == null) {
			serviceDescriptionInfo = new ArrayList<InteractiveFreeTextType>();
		}
		return this.serviceDescriptionInfo;
	}

}
