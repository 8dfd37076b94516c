package com.obvazo.external.altea.vo.air_rebookairsegment_03_2_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bestPricerRecommendation", "originDestinationDetails" })
@XmlRootElement(name = "Air_RebookAirSegment")
public class AirRebookAirSegment {

	// Optional. When it is null, no bestPricerRecommendation element is written.
	protected BestPricerRecommendation bestPricerRecommendation;
	// Required by the schema, but nothing here enforces it. An empty list writes no
	// originDestinationDetails element.
	@XmlElement(required = true)
	protected List<OriginDestinationDetails> originDestinationDetails;

	/**
	 * 繃牟 薛紙.
	 * 
	 * @return possible object is {@link BestPricerRecommendation }
	 * 
	 */
	public BestPricerRecommendation getBestPricerRecommendation() {
		return bestPricerRecommendation;
	}

	/**
	 * 繃牟 薛紙 纂.
	 * 
	 * @param value
	 *            allowed object is {@link BestPricerRecommendation }
	 * 
	 */
	public void setBestPricerRecommendation(BestPricerRecommendation value) {
		this.bestPricerRecommendation = value;
	}

	/**
	 * ~ 薛紙侖 牖.
	 * 
	 * 	 * 색 營遛僥纂 薛紙.
	 * 
	 * 
	 */
	public List<OriginDestinationDetails> getOriginDestinationDetails() {
		// Created lazily, so this getter never returns null. There is no setter, so fill or
		// replace entries through this live list; each entry becomes one element, in list order.
		if (originDestinationDetails == null) {
			originDestinationDetails = new ArrayList<OriginDestinationDetails>();
		}
		return originDestinationDetails;
	}

	// Wraps exactly one required selectionDetails element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "selectionDetails" })
	public static class BestPricerRecommendation {

		@XmlElement(required = true)
		protected SelectionDetails selectionDetails;

		/**
		 * 繃謠.
		 * 
		 * @return possible object is {@link SelectionDetails }
		 * 
		 */
		public SelectionDetails getSelectionDetails() {
			return selectionDetails;
		}

		/**
		 * 繃謠 纂.
		 * 
		 * @param value
		 *            allowed object is {@link SelectionDetails }
		 * 
		 */
		public void setSelectionDetails(SelectionDetails value) {
			this.selectionDetails = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "option", "optionInformation" })
		public static class SelectionDetails {

			// option is required and kept as text.
			@XmlElement(required = true)
			protected String option;
			// optionInformation is a BigDecimal, so equals treats 1 and 1.0 as different values;
			// use compareTo for a numeric comparison.
			@XmlElement(required = true)
			protected BigDecimal optionInformation;

			/**
			 * edifact唳 option index.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOption() {
				return option;
			}

			/**
			 * option 囊 纂.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOption(String value) {
				this.option = value;
			}

			/**
			 * option檣策 Value.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getOptionInformation() {
				return optionInformation;
			}

			/**
			 * option檣策 Value 纂.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setOptionInformation(BigDecimal value) {
				this.optionInformation = value;
			}

		}

	}

	// One origin and destination pair with its itinerary entries. Both elements are required, and
	// originDestination is always written before itineraryInfo.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "originDestination", "itineraryInfo" })
	public static class OriginDestinationDetails {

		@XmlElement(required = true)
		protected OriginDestination originDestination;
		@XmlElement(required = true)
		protected List<ItineraryInfo> itineraryInfo;

		/**
		 * 
		 * 
		 * @return possible object is {@link OriginDestination }
		 * 
		 */
		public OriginDestination getOriginDestination() {
			return originDestination;
		}

		/**
		 * 薛紙侖 纂.
		 * 
		 * @param value
		 *            allowed object is {@link OriginDestination }
		 * 
		 */
		public void setOriginDestination(OriginDestination value) {
			this.originDestination = value;
		}

		/**
		 * ItineraryInfo
		 * 
		 * 	 * 色 營遛僥纂 薛紙.
		 * 
		 * 
		 */
		public List<ItineraryInfo> getItineraryInfo() {
			// Same lazy creation as the outer list. An absent itineraryInfo element and an empty
			// list look the same to callers.
			if (itineraryInfo == null) {
				itineraryInfo = new ArrayList<ItineraryInfo>();
			}
			return itineraryInfo;
		}

		// Pairs one flight's details with its related flight info. Both are required and are
		// written in that order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "flightDetails", "relatedFlightInfo" })
		public static class ItineraryInfo {

			@XmlElement(required = true)
			protected FlightDetails flightDetails;
			@XmlElement(required = true)
			protected RelatedFlightInfo relatedFlightInfo;

			/**
			 * 營遛薛紙.
			 * 
			 * @return possible object is {@link FlightDetails }
			 * 
			 */
			public FlightDetails getFlightDetails() {
				return flightDetails;
			}

			/**
			 * 營遛僥纂.
			 * 
			 * @param value
			 *            allowed object is {@link FlightDetails }
			 * 
			 */
			public void setFlightDetails(FlightDetails value) {
				this.flightDetails = value;
			}

			/**
			 * 諫猿 uфь囮.
			 * 
			 * @return possible object is {@link RelatedFlightInfo }
			 * 
			 */
			public RelatedFlightInfo getRelatedFlightInfo() {
				return relatedFlightInfo;
			}

			/**
			 * 諫猿 uфь 纂.
			 * 
			 * @param value
			 *            allowed object is {@link RelatedFlightInfo }
			 * 
			 */
			public void setRelatedFlightInfo(RelatedFlightInfo value) {
				this.relatedFlightInfo = value;
			}

			// propOrder fixes all nine elements in this order. Any new field must be added to
			// propOrder as well, or creating the JAXB context fails.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "flightDate", "boardPointDetails", "offpointDetails", "companyDetails",
					"flightIdentification", "flightTypeDetails", "itemNumber", "specialSegment", "marriageDetails" })
			public static class FlightDetails {

				@XmlElement(required = true)
				protected FlightDate flightDate;
				@XmlElement(required = true)
				protected BoardPointDetails boardPointDetails;
				// offpointDetails and flightTypeDetails are optional and may be null, even though
				// the elements inside them are required.
				protected OffpointDetails offpointDetails;
				@XmlElement(required = true)
				protected CompanyDetails companyDetails;
				@XmlElement(required = true)
				protected FlightIdentification flightIdentification;
				protected FlightTypeDetails flightTypeDetails;
				// itemNumber is numeric, so its text form is not kept: a value read as 01 is
				// written back as 1.
				protected BigDecimal itemNumber;
				protected String specialSegment;
				// Each entry becomes a separate marriageDetails element, in list order. Leaving
				// the list empty writes none.
				protected List<MarriageDetails> marriageDetails;

				/**
				 * 僥纂 薛紙.
				 * 
				 * @return possible object is {@link FlightDate }
				 * 
				 */
				public FlightDate getFlightDate() {
					return flightDate;
				}

				/**
				 * 僥纂 薛紙 纂.
				 * 
				 * @param value
				 *            allowed object is {@link FlightDate }
				 * 
				 */
				public void setFlightDate(FlightDate value) {
					this.flightDate = value;
				}

				/**
				 * 諳 薛紙.
				 * 
				 * @return possible object is {@link BoardPointDetails }
				 * 
				 */
				public BoardPointDetails getBoardPointDetails() {
					return boardPointDetails;
				}

				/**
				 * 諳薛紙 纂.
				 * 
				 * @param value
				 *            allowed object is {@link BoardPointDetails }
				 * 
				 */
				public void setBoardPointDetails(BoardPointDetails value) {
					this.boardPointDetails = value;
				}

				/**
				 * 欽寞薛紙.
				 * 
				 * @return possible object is {@link OffpointDetails }
				 * 
				 */
				public OffpointDetails getOffpointDetails() {
					return offpointDetails;
				}

				/**
				 * 欽寞薛紙 纂.
				 * 
				 * @param value
				 *            allowed object is {@link OffpointDetails }
				 * 
				 */
				public void setOffpointDetails(OffpointDetails value) {
					this.offpointDetails = value;
				}

				/**
				 *  薛紙.
				 * 
				 * @return possible object is {@link CompanyDetails }
				 * 
				 */
				public CompanyDetails getCompanyDetails() {
					return companyDetails;
				}

				/**
				  薛紙 纂.
				 * 
				 * @param value
				 *            allowed object is {@link CompanyDetails }
				 * 
				 */
				public void setCompanyDetails(CompanyDetails value) {
					this.companyDetails = value;
				}

				/**
				 * 怨奢☆僥.
				 * 
				 * @return possible object is {@link FlightIdentification }
				 * 
				 */
				public FlightIdentification getFlightIdentification() {
					return flightIdentification;
				}

				/**
				 * 怨奢☆僥 纂.
				 * 
				 * @param value
				 *            allowed object is {@link FlightIdentification }
				 * 
				 */
				public void setFlightIdentification(FlightIdentification value) {
					this.flightIdentification = value;
				}

				/**
				 * 
				 * 
				 * @return possible object is {@link FlightTypeDetails }
				 * 
				 */
				public FlightTypeDetails getFlightTypeDetails() {
					return flightTypeDetails;
				}

				/**
				 * 其檜紙 薛紙 纂.
				 * 
				 * @param value
				 *            allowed object is {@link FlightTypeDetails }
				 * 
				 */
				public void setFlightTypeDetails(FlightTypeDetails value) {
					this.flightTypeDetails = value;
				}

				/**
				 * Number of Segment index.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getItemNumber() {
					return itemNumber;
				}

				/**
				 * Number of Segment Value 纂.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setItemNumber(BigDecimal value) {
					this.itemNumber = value;
				}

				/**
				 * Ticket Less 얜撲虜 牖熱.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSpecialSegment() {
					return specialSegment;
				}

				/**
				 * Ticket Less 얜撲虜 牖熱 纂.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSpecialSegment(String value) {
					this.specialSegment = value;
				}

				/**
				 * MarriageDetails
				 * 
				 * 	 * 色 營遛僥纂 薛紙.
				 * 
				 * 
				 */
				public List<MarriageDetails> getMarriageDetails() {
					// Created on first access, so the getter never returns null. There is no
					// setter for this list.
					if (marriageDetails == null) {
						marriageDetails = new ArrayList<MarriageDetails>();
					}
					return marriageDetails;
				}

				// Same shape as OffpointDetails, but a distinct class. An instance of one cannot
				// be set where the other is expected.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "trueLocationId" })
				public static class BoardPointDetails {

					@XmlElement(required = true)
					protected String trueLocationId;

					/**
					 * 諳.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTrueLocationId() {
						return trueLocationId;
					}

					/**
					 * 諳 纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTrueLocationId(String value) {
						this.trueLocationId = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "marketingCompany" })
				public static class CompanyDetails {

					@XmlElement(required = true)
					protected String marketingCompany;

					/**
					 * 蝸滔 
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getMarketingCompany() {
						return marketingCompany;
					}

					/**
					 * 蝸滔  纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setMarketingCompany(String value) {
						this.marketingCompany = value;
					}

				}

				// Only departureDate is required. The other four elements are optional and stay
				// null when absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "departureDate", "departureTime", "arrivalDate", "arrivalTime",
						"dateVariation" })
				public static class FlightDate {

					// Dates are plain strings; nothing here parses or checks their format.
					@XmlElement(required = true)
					protected String departureDate;
					// Times are numbers, so leading zeros are lost: a time read as 0830 becomes
					// 830 and is written back as 830.
					protected BigDecimal departureTime;
					protected String arrivalDate;
					protected BigDecimal arrivalTime;
					protected String dateVariation;

					/**
					 * 轎汝橾.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDepartureDate() {
						return departureDate;
					}

					/**
					 * 轎汝橾 纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDepartureDate(String value) {
						this.departureDate = value;
					}

					/**
					 * 轎汝衛除.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getDepartureTime() {
						return departureTime;
					}

					/**
					 * 轎汝衛除 纂.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setDepartureTime(BigDecimal value) {
						this.departureTime = value;
					}

					/**
					 * ⑷歜橾.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getArrivalDate() {
						return arrivalDate;
					}

					/**
					 * ⑷歜橾 纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setArrivalDate(String value) {
						this.arrivalDate = value;
					}

					/**
					 * ⑷歜衛除.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getArrivalTime() {
						return arrivalTime;
					}

					/**
					 * ⑷歜衛除 纂.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setArrivalTime(BigDecimal value) {
						this.arrivalTime = value;
					}

					/**
					 * 瑜瑜 ⑵ 滲 ル .
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDateVariation() {
						return dateVariation;
					}

					/**
					 * 瑜瑜 ⑵ 滲 ル  纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDateVariation(String value) {
						this.dateVariation = value;
					}

				}

				// flightNumber and bookingClass are required; operationalSuffix is optional and
				// may be null.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "flightNumber", "bookingClass", "operationalSuffix" })
				public static class FlightIdentification {

					// The flight number is text, so any leading zeros in it are kept exactly as
					// read.
					@XmlElement(required = true)
					protected String flightNumber;
					@XmlElement(required = true)
					protected String bookingClass;
					protected String operationalSuffix;

					/**
					 * 馬犒.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getFlightNumber() {
						return flightNumber;
					}

					/**
					 * 馬犒 纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setFlightNumber(String value) {
						this.flightNumber = value;
					}

					/**
					 * Ы幗罹晦.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getBookingClass() {
						return bookingClass;
					}

					/**
					 * Ы幗罹晦 纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setBookingClass(String value) {
						this.bookingClass = value;
					}

					/**
					 * ⑽滲.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOperationalSuffix() {
						return operationalSuffix;
					}

					/**
					 * ⑽滲 纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOperationalSuffix(String value) {
						this.operationalSuffix = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "flightIndicator" })
				public static class FlightTypeDetails {

					// Required by the schema, but the getter returns an empty list when no
					// indicator was read, and an empty list writes nothing.
					@XmlElement(required = true)
					protected List<String> flightIndicator;

					/**
					 * 
					 * 	 * 色 營遛僥纂 薛紙.
					 * 
					 * 
					 */
					public List<String> getFlightIndicator() {
						if (flightIndicator == null) {
							flightIndicator = new ArrayList<String>();
						}
						return flightIndicator;
					}

				}

				// Every element here is optional, so any of these getters may return null.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "relation", "marriageIdentifier", "lineNumber", "otherRelation",
						"carrierCode" })
				public static class MarriageDetails {

					protected String relation;
					// marriageIdentifier and lineNumber are BigDecimal. Compare them with
					// compareTo, because equals also compares scale.
					protected BigDecimal marriageIdentifier;
					protected BigDecimal lineNumber;
					protected String otherRelation;
					protected String carrierCode;

					/**
					 * 婦啗 3(end item), 囀(operating company 3未 Ы幗猿).
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getRelation() {
						return relation;
					}

					/**
					 * 婦啗 纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setRelation(String value) {
						this.relation = value;
					}

					/**
					 * 婦啗 鼻碟苺.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getMarriageIdentifier() {
						return marriageIdentifier;
					}

					/**
					 * 婦啗 鼻碟苺 纂.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setMarriageIdentifier(BigDecimal value) {
						this.marriageIdentifier = value;
					}

					/**
					 * 婦啗 番.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getLineNumber() {
						return lineNumber;
					}

					/**
					 * 婦啗 番 纂.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setLineNumber(BigDecimal value) {
						this.lineNumber = value;
					}

					/**
					 * 婦啗ル .
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOtherRelation() {
						return otherRelation;
					}

					/**
					 * 婦啗ル  纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOtherRelation(String value) {
						this.otherRelation = value;
					}

					/**
					 * 囀ヱ靜 囀ヱ囮.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCarrierCode() {
						return carrierCode;
					}

					/**
					 * 囀ヱ靜 囀ヱ 纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCarrierCode(String value) {
						this.carrierCode = value;
					}

				}

				// Mirrors BoardPointDetails. Its trueLocationId is required only when this
				// optional element is present.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "trueLocationId" })
				public static class OffpointDetails {

					@XmlElement(required = true)
					protected String trueLocationId;

					/**
					 * 欽寞.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTrueLocationId() {
						return trueLocationId;
					}

					/**
					 * 欽寞 纂.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTrueLocationId(String value) {
						this.trueLocationId = value;
					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "quantity", "statusCode" })
			public static class RelatedFlightInfo {

				// quantity is required; the statusCode list may be empty.
				@XmlElement(required = true)
				protected BigDecimal quantity;
				protected List<String> statusCode;

				/**
				 * 濠薑 諫猿 uфь 營遛謙婁 of segment indicator.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getQuantity() {
					return quantity;
				}

				/**
				 * 諫猿 uфь 營遛謙僪 纂.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setQuantity(BigDecimal value) {
					this.quantity = value;
				}

				/**
				 * 諫猿 uфь of segment indicator Array.
				 * 
				 * 	 * 色 營遛僥纂 薛紙.
				 * 
				 * 
				 */
				public List<String> getStatusCode() {
					// Created lazily and returned live. There is no setter, so add codes through
					// this list.
					if (statusCode == null) {
						statusCode = new ArrayList<String>();
					}
					return statusCode;
				}

			}

		}

		// Both origin and destination are required and are written in that order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "origin", "destination" })
		public static class OriginDestination {

			@XmlElement(required = true)
			protected String origin;
			@XmlElement(required = true)
			protected String destination;

			/**
			 * 轎汝雖.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOrigin() {
				return origin;
			}

			/**
			 * 轎汝雖 纂.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOrigin(String value) {
				this.origin = value;
			}

			/**
			 * 紕雖.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDestination() {
				return destination;
			}

			/**
			 * 紕雖 纂.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDestination(String value) {
				this.destination = value;
			}

		}

	}

}
