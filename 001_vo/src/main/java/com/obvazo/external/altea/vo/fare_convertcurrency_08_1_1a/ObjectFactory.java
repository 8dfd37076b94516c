package com.obvazo.external.altea.vo.fare_convertcurrency_08_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obvazo.external.altea.vo.fare_convertcurrency_08_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.obvazo.external.altea.vo.fare_convertcurrency_08_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionDetails.AmountInfo.MonetaryDetails }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.AmountInfo.MonetaryDetails createFareConvertCurrencyConversionDetailsAmountInfoMonetaryDetails() {
		// Each method only calls the no-argument constructor, so every field starts null and lists
		// appear on first access. Callers must fill required elements themselves before
		// marshalling.
		return new FareConvertCurrency.ConversionDetails.AmountInfo.MonetaryDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionRate.ConversionRateDetails }
	 * 
	 */
	public FareConvertCurrency.ConversionRate.ConversionRateDetails createFareConvertCurrencyConversionRateConversionRateDetails() {
		// Returns the rateType and rate holder under ConversionRate, not the currency holder made
		// by the CurrencyInfo method; only the method name tells the two ConversionRateDetails
		// classes apart.
		return new FareConvertCurrency.ConversionRate.ConversionRateDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionDetails }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails createFareConvertCurrencyConversionDetails() {
		// conversionDirection starts null although it is required; set it before marshalling.
		return new FareConvertCurrency.ConversionDetails();
	}

	/**
	 * Create an instance of {@link FareConvertCurrency }
	 * 
	 */
	public FareConvertCurrency createFareConvertCurrency() {
		// Only this type carries @XmlRootElement, so it is the only one here that can be
		// marshalled on its own without wrapping it in a JAXBElement.
		return new FareConvertCurrency();
	}

	/**
	 * Create an instance of {@link FareConvertCurrency.ConversionRate }
	 * 
	 */
	public FareConvertCurrency.ConversionRate createFareConvertCurrencyConversionRate() {
		return new FareConvertCurrency.ConversionRate();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionDetails.AmountInfo }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.AmountInfo createFareConvertCurrencyConversionDetailsAmountInfo() {
		return new FareConvertCurrency.ConversionDetails.AmountInfo();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionDetails.LocationInfo }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.LocationInfo createFareConvertCurrencyConversionDetailsLocationInfo() {
		return new FareConvertCurrency.ConversionDetails.LocationInfo();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionDetails.ConversionDirection.SelectionDetails }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.ConversionDirection.SelectionDetails createFareConvertCurrencyConversionDetailsConversionDirectionSelectionDetails() {
		return new FareConvertCurrency.ConversionDetails.ConversionDirection.SelectionDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionDetails.CurrencyInfo.ConversionRateDetails }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.CurrencyInfo.ConversionRateDetails createFareConvertCurrencyConversionDetailsCurrencyInfoConversionRateDetails() {
		// Currency-only counterpart of the ConversionRate details object; both classes are named
		// ConversionRateDetails.
		return new FareConvertCurrency.ConversionDetails.CurrencyInfo.ConversionRateDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionDetails.LocationInfo.FirstLocationDetails }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.LocationInfo.FirstLocationDetails createFareConvertCurrencyConversionDetailsLocationInfoFirstLocationDetails() {
		return new FareConvertCurrency.ConversionDetails.LocationInfo.FirstLocationDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionDate.DateAndTimeDetails }
	 * 
	 */
	public FareConvertCurrency.ConversionDate.DateAndTimeDetails createFareConvertCurrencyConversionDateDateAndTimeDetails() {
		return new FareConvertCurrency.ConversionDate.DateAndTimeDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.Message.MessageFunctionDetails }
	 * 
	 */
	public FareConvertCurrency.Message.MessageFunctionDetails createFareConvertCurrencyMessageMessageFunctionDetails() {
		return new FareConvertCurrency.Message.MessageFunctionDetails();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionDetails.ConversionDirection }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.ConversionDirection createFareConvertCurrencyConversionDetailsConversionDirection() {
		return new FareConvertCurrency.ConversionDetails.ConversionDirection();
	}

	/**
	 * Create an instance of {@link FareConvertCurrency.Message }
	 * 
	 */
	public FareConvertCurrency.Message createFareConvertCurrencyMessage() {
		return new FareConvertCurrency.Message();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionDetails.LocationInfo.LocationDescription }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.LocationInfo.LocationDescription createFareConvertCurrencyConversionDetailsLocationInfoLocationDescription() {
		return new FareConvertCurrency.ConversionDetails.LocationInfo.LocationDescription();
	}

	/**
	 * Create an instance of {@link FareConvertCurrency.ConversionDate }
	 * 
	 */
	public FareConvertCurrency.ConversionDate createFareConvertCurrencyConversionDate() {
		return new FareConvertCurrency.ConversionDate();
	}

	/**
	 * Create an instance of
	 * {@link FareConvertCurrency.ConversionDetails.CurrencyInfo }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.CurrencyInfo createFareConvertCurrencyConversionDetailsCurrencyInfo() {
		return new FareConvertCurrency.ConversionDetails.CurrencyInfo();
	}

}
