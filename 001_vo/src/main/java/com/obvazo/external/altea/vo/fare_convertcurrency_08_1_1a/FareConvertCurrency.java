package com.obvazo.external.altea.vo.fare_convertcurrency_08_1_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "conversionDate",
		"conversionRate", "conversionDetails" })
@XmlRootElement(name = "Fare_ConvertCurrency")
public class FareConvertCurrency {

	// With field access, each field name is also its XML element name, and propOrder must name
	// exactly the bound fields. Renaming a field changes the XML, and a mismatch either way makes
	// JAXB context creation fail. Required only marks the element as mandatory; without schema
	// validation a null message is not rejected.
	@XmlElement(required = true)
	protected Message message;
	// conversionDate and conversionRate are optional and stay null when their elements are absent,
	// so readers check them before use.
	protected ConversionDate conversionDate;
	protected ConversionRate conversionRate;
	// Left null after unmarshalling when no conversionDetails element is present, because field
	// access does not go through the getter; read it via getConversionDetails().
	protected List<ConversionDetails> conversionDetails;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link Message }
	 * 
	 */
	public Message getMessage() {
		// May be null after unmarshalling even though the element is required, since nothing
		// checks that at runtime unless a schema is attached.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link Message }
	 * 
	 */
	public void setMessage(Message value) {
		this.message = value;
	}

	/**
	 * Gets the value of the conversionDate property.
	 * 
	 * @return possible object is {@link ConversionDate }
	 * 
	 */
	public ConversionDate getConversionDate() {
		return conversionDate;
	}

	/**
	 * Sets the value of the conversionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link ConversionDate }
	 * 
	 */
	public void setConversionDate(ConversionDate value) {
		this.conversionDate = value;
	}

	/**
	 * Gets the value of the conversionRate property.
	 * 
	 * @return possible object is {@link ConversionRate }
	 * 
	 */
	public ConversionRate getConversionRate() {
		return conversionRate;
	}

	/**
	 * Sets the value of the conversionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link ConversionRate }
	 * 
	 */
	public void setConversionRate(ConversionRate value) {
		this.conversionRate = value;
	}

	/**
	 * Gets the value of the conversionDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the conversionDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConversionDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConversionDetails }
	 * 
	 * 
	 */
	public List<ConversionDetails> getConversionDetails() {
		// The first call replaces null with an empty list, so this never returns null. A call made
		// only to read still leaves an empty list behind, which marshals to no elements.
		if (conversionDetails == null) {
			conversionDetails = new ArrayList<ConversionDetails>();
		}
		return this.conversionDetails;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dateAndTimeDetails" })
	public static class ConversionDate {

		// Holds any number of dateAndTimeDetails entries and is null after unmarshalling when
		// there are none.
		protected List<DateAndTimeDetails> dateAndTimeDetails;

		/**
		 * Gets the value of the dateAndTimeDetails property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dateAndTimeDetails property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDateAndTimeDetails().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DateAndTimeDetails }
		 * 
		 * 
		 */
		public List<DateAndTimeDetails> getDateAndTimeDetails() {
			// Same lazy creation as getConversionDetails: never null, and a read alone leaves an
			// empty list that marshals to nothing.
			if (dateAndTimeDetails == null) {
				dateAndTimeDetails = new ArrayList<DateAndTimeDetails>();
			}
			return this.dateAndTimeDetails;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "qualifier", "date", "time" })
		public static class DateAndTimeDetails {

			// All three fields are optional. date stays a raw string with no format check, while
			// time is bound as a decimal, so its text must be a valid number.
			protected String qualifier;
			protected String date;
			protected BigDecimal time;

			/**
			 * Gets the value of the qualifier property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getQualifier() {
				return qualifier;
			}

			/**
			 * Sets the value of the qualifier property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setQualifier(String value) {
				this.qualifier = value;
			}

			/**
			 * Gets the value of the date property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDate() {
				return date;
			}

			/**
			 * Sets the value of the date property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDate(String value) {
				this.date = value;
			}

			/**
			 * Gets the value of the time property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getTime() {
				return time;
			}

			/**
			 * Sets the value of the time property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setTime(BigDecimal value) {
				this.time = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "conversionDirection", "currencyInfo",
			"amountInfo", "locationInfo" })
	public static class ConversionDetails {

		// conversionDirection is the only element this type marks required. It is written first,
		// ahead of currencyInfo, amountInfo and locationInfo, in propOrder order.
		@XmlElement(required = true)
		protected ConversionDirection conversionDirection;
		protected CurrencyInfo currencyInfo;
		// amountInfo and locationInfo may be null when the message omits them.
		protected AmountInfo amountInfo;
		protected LocationInfo locationInfo;

		/**
		 * Gets the value of the conversionDirection property.
		 * 
		 * @return possible object is {@link ConversionDirection }
		 * 
		 */
		public ConversionDirection getConversionDirection() {
			return conversionDirection;
		}

		/**
		 * Sets the value of the conversionDirection property.
		 * 
		 * @param value
		 *            allowed object is {@link ConversionDirection }
		 * 
		 */
		public void setConversionDirection(ConversionDirection value) {
			this.conversionDirection = value;
		}

		/**
		 * Gets the value of the currencyInfo property.
		 * 
		 * @return possible object is {@link CurrencyInfo }
		 * 
		 */
		public CurrencyInfo getCurrencyInfo() {
			return currencyInfo;
		}

		/**
		 * Sets the value of the currencyInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link CurrencyInfo }
		 * 
		 */
		public void setCurrencyInfo(CurrencyInfo value) {
			this.currencyInfo = value;
		}

		/**
		 * Gets the value of the amountInfo property.
		 * 
		 * @return possible object is {@link AmountInfo }
		 * 
		 */
		public AmountInfo getAmountInfo() {
			return amountInfo;
		}

		/**
		 * Sets the value of the amountInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link AmountInfo }
		 * 
		 */
		public void setAmountInfo(AmountInfo value) {
			this.amountInfo = value;
		}

		/**
		 * Gets the value of the locationInfo property.
		 * 
		 * @return possible object is {@link LocationInfo }
		 * 
		 */
		public LocationInfo getLocationInfo() {
			return locationInfo;
		}

		/**
		 * Sets the value of the locationInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link LocationInfo }
		 * 
		 */
		public void setLocationInfo(LocationInfo value) {
			this.locationInfo = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "monetaryDetails" })
		public static class AmountInfo {

			// Marked required yet held as a list: it is null until filled, and an empty list
			// marshals no monetaryDetails element, which the required flag does not prevent.
			@XmlElement(required = true)
			protected List<MonetaryDetails> monetaryDetails;

			/**
			 * Gets the value of the monetaryDetails property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the monetaryDetails property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getMonetaryDetails().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link MonetaryDetails }
			 * 
			 * 
			 */
			public List<MonetaryDetails> getMonetaryDetails() {
				// Lazy creation keeps this non-null for callers; a read alone leaves an empty list
				// in place.
				if (monetaryDetails == null) {
					monetaryDetails = new ArrayList<MonetaryDetails>();
				}
				return this.monetaryDetails;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "typeQualifier", "amount" })
			public static class MonetaryDetails {

				// typeQualifier is required and is written before amount.
				@XmlElement(required = true)
				protected String typeQualifier;
				// amount is kept as text, not as a number, so callers parse it themselves and must
				// handle null when the element is absent.
				protected String amount;

				/**
				 * Gets the value of the typeQualifier property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTypeQualifier() {
					return typeQualifier;
				}

				/**
				 * Sets the value of the typeQualifier property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTypeQualifier(String value) {
					this.typeQualifier = value;
				}

				/**
				 * Gets the value of the amount property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAmount() {
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAmount(String value) {
					this.amount = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "selectionDetails" })
		public static class ConversionDirection {

			// Same rule as monetaryDetails: required, yet an empty list marshals to no
			// selectionDetails element at all.
			@XmlElement(required = true)
			protected List<SelectionDetails> selectionDetails;

			/**
			 * Gets the value of the selectionDetails property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the selectionDetails property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getSelectionDetails().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SelectionDetails }
			 * 
			 * 
			 */
			public List<SelectionDetails> getSelectionDetails() {
				// Never returns null; the first call creates the list.
				if (selectionDetails == null) {
					selectionDetails = new ArrayList<SelectionDetails>();
				}
				return this.selectionDetails;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "option", "optionInformation" })
			public static class SelectionDetails {

				// option is required; optionInformation may be null.
				@XmlElement(required = true)
				protected String option;
				protected String optionInformation;

				/**
				 * Gets the value of the option property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getOption() {
					return option;
				}

				/**
				 * Sets the value of the option property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setOption(String value) {
					this.option = value;
				}

				/**
				 * Gets the value of the optionInformation property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getOptionInformation() {
					return optionInformation;
				}

				/**
				 * Sets the value of the optionInformation property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setOptionInformation(String value) {
					this.optionInformation = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "conversionRateDetails" })
		public static class CurrencyInfo {

			// This ConversionRateDetails is a different class from
			// ConversionRate.ConversionRateDetails and holds only a currency. The two share a
			// simple name and are not interchangeable, so refer to them through their outer class.
			@XmlElement(required = true)
			protected ConversionRateDetails conversionRateDetails;

			/**
			 * Gets the value of the conversionRateDetails property.
			 * 
			 * @return possible object is {@link ConversionRateDetails }
			 * 
			 */
			public ConversionRateDetails getConversionRateDetails() {
				return conversionRateDetails;
			}

			/**
			 * Sets the value of the conversionRateDetails property.
			 * 
			 * @param value
			 *            allowed object is {@link ConversionRateDetails }
			 * 
			 */
			public void setConversionRateDetails(ConversionRateDetails value) {
				this.conversionRateDetails = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "currency" })
			public static class ConversionRateDetails {

				// currency is optional and may be null even when conversionRateDetails itself is
				// present.
				protected String currency;

				/**
				 * Gets the value of the currency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCurrency() {
					return currency;
				}

				/**
				 * Sets the value of the currency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCurrency(String value) {
					this.currency = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "locationType", "locationDescription",
				"firstLocationDetails" })
		public static class LocationInfo {

			// locationType is required and is written first; the two detail elements follow in
			// propOrder order and may each be null.
			@XmlElement(required = true)
			protected String locationType;
			protected LocationDescription locationDescription;
			protected FirstLocationDetails firstLocationDetails;

			/**
			 * Gets the value of the locationType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLocationType() {
				return locationType;
			}

			/**
			 * Sets the value of the locationType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLocationType(String value) {
				this.locationType = value;
			}

			/**
			 * Gets the value of the locationDescription property.
			 * 
			 * @return possible object is {@link LocationDescription }
			 * 
			 */
			public LocationDescription getLocationDescription() {
				return locationDescription;
			}

			/**
			 * Sets the value of the locationDescription property.
			 * 
			 * @param value
			 *            allowed object is {@link LocationDescription }
			 * 
			 */
			public void setLocationDescription(LocationDescription value) {
				this.locationDescription = value;
			}

			/**
			 * Gets the value of the firstLocationDetails property.
			 * 
			 * @return possible object is {@link FirstLocationDetails }
			 * 
			 */
			public FirstLocationDetails getFirstLocationDetails() {
				return firstLocationDetails;
			}

			/**
			 * Sets the value of the firstLocationDetails property.
			 * 
			 * @param value
			 *            allowed object is {@link FirstLocationDetails }
			 * 
			 */
			public void setFirstLocationDetails(FirstLocationDetails value) {
				this.firstLocationDetails = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "code", "name" })
			public static class FirstLocationDetails {

				// Same fields as LocationDescription, but a separate type bound to a different
				// element name, so the two cannot be swapped.
				protected String code;
				protected String name;

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "code", "name" })
			public static class LocationDescription {

				// Both code and name are optional.
				protected String code;
				protected String name;

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "conversionRateDetails" })
	public static class ConversionRate {

		// Holds the rate type and rate for the whole message, not the currency-only
		// ConversionRateDetails nested in CurrencyInfo.
		@XmlElement(required = true)
		protected ConversionRateDetails conversionRateDetails;

		/**
		 * Gets the value of the conversionRateDetails property.
		 * 
		 * @return possible object is {@link ConversionRateDetails }
		 * 
		 */
		public ConversionRateDetails getConversionRateDetails() {
			return conversionRateDetails;
		}

		/**
		 * Sets the value of the conversionRateDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link ConversionRateDetails }
		 * 
		 */
		public void setConversionRateDetails(ConversionRateDetails value) {
			this.conversionRateDetails = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "rateType", "rate" })
		public static class ConversionRateDetails {

			// rateType is required. rate is optional and kept as BigDecimal, which avoids
			// floating-point rounding of the received value.
			@XmlElement(required = true)
			protected String rateType;
			protected BigDecimal rate;

			/**
			 * Gets the value of the rateType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRateType() {
				return rateType;
			}

			/**
			 * Sets the value of the rateType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRateType(String value) {
				this.rateType = value;
			}

			/**
			 * Gets the value of the rate property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getRate() {
				// Returns null when no rate element was present, so callers must not assume a
				// value.
				return rate;
			}

			/**
			 * Sets the value of the rate property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setRate(BigDecimal value) {
				this.rate = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "messageFunctionDetails" })
	public static class Message {

		// messageFunctionDetails is optional even though the enclosing message element is
		// required.
		protected MessageFunctionDetails messageFunctionDetails;

		/**
		 * Gets the value of the messageFunctionDetails property.
		 * 
		 * @return possible object is {@link MessageFunctionDetails }
		 * 
		 */
		public MessageFunctionDetails getMessageFunctionDetails() {
			return messageFunctionDetails;
		}

		/**
		 * Sets the value of the messageFunctionDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link MessageFunctionDetails }
		 * 
		 */
		public void setMessageFunctionDetails(MessageFunctionDetails value) {
			this.messageFunctionDetails = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "messageFunction" })
		public static class MessageFunctionDetails {

			// Kept as the raw string from the message; no allowed values are checked here.
			protected String messageFunction;

			/**
			 * Gets the value of the messageFunction property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMessageFunction() {
				return messageFunction;
			}

			/**
			 * Sets the value of the messageFunction property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMessageFunction(String value) {
				this.messageFunction = value;
			}

		}

	}

}
