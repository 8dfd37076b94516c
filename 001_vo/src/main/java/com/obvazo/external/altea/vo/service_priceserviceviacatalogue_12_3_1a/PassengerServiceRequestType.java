package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the details of a passenger for whom a service request is being made.
 * Information may also be given at flight level. The Amadeus Reservations
 * Management System (RMS) does not use this data.
 *
 *
 * <p>java class for PassengerServiceRequestType complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *      &lt;complexType name="PassengerServiceRequestType">
 *        &lt;complexContent>
 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *            &lt;sequence>
 *              &lt;element name="travellerServiceRequestDetails" type="{}SpecificTravellerTypeI"/>
 *              &lt;element name="travellerFareInfo" type="{}FareInformationType" minOccurs="0"/>
 *              &lt;element name="parameterValueInfo" type="{}NumberOfUnitsType" minOccurs="0"/>
 *              &lt;element name="flightServiceRequestGroup" type="{}ServiceRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *            &lt;/sequence>
 *          &lt;/restriction>
 *        &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerServiceRequestType", propOrder = {
    "travellerServiceRequestDetails",
    "travellerFareInfo",
    "parameterValueInfo",
    "flightServiceRequestGroup"
})
public class PassengerServiceRequestType
{

  /**
   * Details of the specific passenger(s) or group of passengers for whom a price is requested
   * for products and/or services.
   *
   */
  @XmlElement(required = true)
  protected SpecificTravellerTypeI travellerServiceRequestDetails;
  /**
   * Provides the fare related information of the passenger. The Amadeus Reservations Management
   * System (RMS) fills in this information.
   *
   */
  protected FareInformationType travellerFareInfo;
  /**
   * Quantitative information about the passenger.
   *
   */
  protected NumberOfUnitsType parameterValueInfo;
  /**
   * Details of requests for services assigned to the passenger by the airline(s) and which are/or
   * to be executed by the airline(s).
   *
   */
  protected List<ServiceRequestType> flightServiceRequestGroup;

  /**
   * Gets the value of the travellerServiceRequestDetails property.
   *
   * @return possible object is {@link SpecificTravellerTypeI }
   *
   */
  public SpecificTravellerTypeI getTravellerServiceRequestDetails()
  {
    // Marked required in the schema, yet null until set or unmarshalled. The getter supplies no
    // default.
    return travellerServiceRequestDetails;
  }

  /**
   * Sets the value of the travellerServiceRequestDetails property.
   *
   * @param value allowed object is {@link SpecificTravellerTypeI }
   *
   */
  public void setTravellerServiceRequestDetails(SpecificTravellerTypeI value)
  {
    // Null is accepted here and leaves travellerServiceRequestDetails out of the marshalled XML.
    // Under field access, JAXB fills this field without calling the setter.
    this.travellerServiceRequestDetails = value;
  }

  /**
   * Gets the value of the travellerFareInfo property.
   *
   * @return possible object is {@link FareInformationType }
   *
   */
  public FareInformationType getTravellerFareInfo()
  {
    // Optional element. Null when the message carried no travellerFareInfo.
    return travellerFareInfo;
  }

  /**
   * Sets the value of the travellerFareInfo property.
   *
   * @param value allowed object is {@link FareInformationType }
   *
   */
  public void setTravellerFareInfo(FareInformationType value)
  {
    this.travellerFareInfo = value;
  }

  /**
   * Gets the value of the parameterValueInfo property.
   *
   * @return possible object is {@link NumberOfUnitsType }
   *
   */
  public NumberOfUnitsType getParameterValueInfo()
  {
    // Null when absent from the message. When present, propOrder writes it third, after
    // travellerFareInfo.
    return parameterValueInfo;
  }

  /**
   * Sets the value of the parameterValueInfo property.
   *
   * @param value allowed object is {@link NumberOfUnitsType }
   *
   */
  public void setParameterValueInfo(NumberOfUnitsType value)
  {
    // Setting null drops parameterValueInfo from the next marshal.
    this.parameterValueInfo = value;
  }

  /**
   * Gets the value of the flightServiceRequestGroup property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a set method for the flightServiceRequestGroup property.
   *
   * <p>for example, to add a new item, do as follows:
   *
   * <pre>
   *      getFlightServiceRequestGroup().add(newItem);
   * </pre>
   *
   *
   * <p>objects of the following type(s) are allowed in the list {@link ServiceRequestType }
   *
   *
   */
  public List<ServiceRequestType> getFlightServiceRequestGroup()
  {
    // The list is created on first access, so a request with no flight service requests keeps the
    // field null until some caller reads it.
    if (flightServiceRequestGroup == null)
    {
      // An empty list produces no flightServiceRequestGroup elements, as minOccurs="0" permits.
      flightServiceRequestGroup = new ArrayList<ServiceRequestType>();
    }
    // Returns the live list. With no setter, callers add, remove or clear through it, and items
    // marshal in list order.
    return this.flightServiceRequestGroup;
  }

}
