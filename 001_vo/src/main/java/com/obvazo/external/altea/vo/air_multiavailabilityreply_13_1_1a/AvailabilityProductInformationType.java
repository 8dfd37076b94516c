package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AvailabilityProductInformationType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityProductInformationType", propOrder = { "flightDetails", "departureLocation", "departurePreference", "arrivalLocation",
		"arrivalPreference", "marketingCompany", "markCompanyPreferences", "operatingCompany", "operCompanyPreference", "flightIdentification",
		"productTypeDetail", "lineItemNumber" })
public class AvailabilityProductInformationType {

	// With FIELD access, JAXB reads and writes these fields directly and does not go through the
	// getters and setters. Elements are written in propOrder sequence, whatever order the fields
	// are declared in. If a field is renamed but its name in propOrder is not, JAXB rejects the
	// class when the context is built.
	@XmlElement(required = true)
	protected ProductDateTimeType flightDetails;
	@XmlElement(required = true)
	protected LocationType departureLocation;
	// A null list and an empty list both mean the element is absent. Code in this package or a
	// subclass that reads the field directly can still see null, because only the getter replaces
	// it.
	protected List<AssociatedPreferenceType> departurePreference;
	// Unlike departureLocation, this element has no required flag, so null simply means it was
	// absent.
	protected LocationType arrivalLocation;
	protected List<AssociatedPreferenceType> arrivalPreference;
	protected CompanyIdentificationType marketingCompany;
	// This list holds AssociatedPreferenceType5091C, not the AssociatedPreferenceType used by the
	// two location preference lists. Items of one type cannot go into the other kind of list.
	protected List<AssociatedPreferenceType5091C> markCompanyPreferences;
	protected CompanyIdentificationType operatingCompany;
	protected List<AssociatedPreferenceType5091C> operCompanyPreference;
	protected ProductIdentificationDetailsType flightIdentification;
	protected ProductTypeDetailsType productTypeDetail;
	// BigInteger is unbounded, so a large line number cannot overflow. Null means the element was
	// absent, not zero.
	protected BigInteger lineItemNumber;

	/**
	 * flightDetails 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link ProductDateTimeType }
	 * 
	 */
	public ProductDateTimeType getFlightDetails() {
		return flightDetails;
	}

	/**
	 * flightDetails 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link ProductDateTimeType }
	 * 
	 */
	public void setFlightDetails(ProductDateTimeType value) {
		// The setter accepts null even though flightDetails is marked required, so nothing here
		// enforces the mandatory element.
		this.flightDetails = value;
	}

	/**
	 * departureLocation 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getDepartureLocation() {
		return departureLocation;
	}

	/**
	 * departureLocation 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link LocationType }
	 * 
	 */
	public void setDepartureLocation(LocationType value) {
		this.departureLocation = value;
	}

	/**
	 * Gets the value of the departurePreference property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the departurePreference property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDeparturePreference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AssociatedPreferenceType }
	 * 
	 * 
	 */
	public List<AssociatedPreferenceType> getDeparturePreference() {
		// The first call creates and stores the list, and later calls return that same instance.
		// There is no setter, so to replace the contents, clear the list and add new items.
		if (departurePreference == null) {
			departurePreference = new ArrayList<AssociatedPreferenceType>();
		}
		return this.departurePreference;
	}

	/**
	 * arrivalLocation 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getArrivalLocation() {
		return arrivalLocation;
	}

	/**
	 * arrivalLocation 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link LocationType }
	 * 
	 */
	public void setArrivalLocation(LocationType value) {
		this.arrivalLocation = value;
	}

	/**
	 * Gets the value of the arrivalPreference property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the arrivalPreference property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getArrivalPreference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AssociatedPreferenceType }
	 * 
	 * 
	 */
	public List<AssociatedPreferenceType> getArrivalPreference() {
		// The list is created lazily, as in getDeparturePreference. This class never reassigns the
		// field after that, so a reference taken earlier stays live.
		if (arrivalPreference == null) {
			arrivalPreference = new ArrayList<AssociatedPreferenceType>();
		}
		return this.arrivalPreference;
	}

	/**
	 * marketingCompany 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link CompanyIdentificationType }
	 * 
	 */
	public CompanyIdentificationType getMarketingCompany() {
		return marketingCompany;
	}

	/**
	 * marketingCompany 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link CompanyIdentificationType }
	 * 
	 */
	public void setMarketingCompany(CompanyIdentificationType value) {
		this.marketingCompany = value;
	}

	/**
	 * Gets the value of the markCompanyPreferences property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the markCompanyPreferences property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMarkCompanyPreferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AssociatedPreferenceType5091C }
	 * 
	 * 
	 */
	public List<AssociatedPreferenceType5091C> getMarkCompanyPreferences() {
		// Calling this getter only to read it still leaves an empty list in the field. An empty
		// list marshals to no elements, the same as null.
		if (markCompanyPreferences == null) {
			markCompanyPreferences = new ArrayList<AssociatedPreferenceType5091C>();
		}
		return this.markCompanyPreferences;
	}

	/**
	 * operatingCompany 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link CompanyIdentificationType }
	 * 
	 */
	public CompanyIdentificationType getOperatingCompany() {
		return operatingCompany;
	}

	/**
	 * operatingCompany 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link CompanyIdentificationType }
	 * 
	 */
	public void setOperatingCompany(CompanyIdentificationType value) {
		this.operatingCompany = value;
	}

	/**
	 * Gets the value of the operCompanyPreference property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the operCompanyPreference property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOperCompanyPreference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AssociatedPreferenceType5091C }
	 * 
	 * 
	 */
	public List<AssociatedPreferenceType5091C> getOperCompanyPreference() {
		// This list is also created lazily and holds AssociatedPreferenceType5091C items.
		if (operCompanyPreference == null) {
			operCompanyPreference = new ArrayList<AssociatedPreferenceType5091C>();
		}
		return this.operCompanyPreference;
	}

	/**
	 * flightIdentification 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link ProductIdentificationDetailsType }
	 * 
	 */
	public ProductIdentificationDetailsType getFlightIdentification() {
		return flightIdentification;
	}

	/**
	 * flightIdentification 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link ProductIdentificationDetailsType }
	 * 
	 */
	public void setFlightIdentification(ProductIdentificationDetailsType value) {
		this.flightIdentification = value;
	}

	/**
	 * productTypeDetail 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link ProductTypeDetailsType }
	 * 
	 */
	public ProductTypeDetailsType getProductTypeDetail() {
		return productTypeDetail;
	}

	/**
	 * productTypeDetail 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link ProductTypeDetailsType }
	 * 
	 */
	public void setProductTypeDetail(ProductTypeDetailsType value) {
		this.productTypeDetail = value;
	}

	/**
	 * lineItemNumber 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLineItemNumber() {
		return lineItemNumber;
	}

	/**
	 * lineItemNumber 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setLineItemNumber(BigInteger value) {
		this.lineItemNumber = value;
	}

}
