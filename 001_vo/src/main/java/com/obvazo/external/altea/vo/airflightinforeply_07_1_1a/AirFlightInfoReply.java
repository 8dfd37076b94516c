package com.obvazo.external.altea.vo.airflightinforeply_07_1_1a;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageActionDetails", "interactiveFreeText", "responseError", "flightScheduleDetails" })
@XmlRootElement(name = "Air_FlightInfoReply")
public class AirFlightInfoReply implements Serializable {

	// The only required element of the root. The setter still accepts null, and a null value is
	// omitted when marshalled.
	@XmlElement(required = true)
	protected MessageActionDetails messageActionDetails;
	// This is the top-level InteractiveFreeText, held as a single object. FlightScheduleDetails
	// instead holds a list of its own, separate InteractiveFreeText type.
	protected InteractiveFreeText interactiveFreeText;
	// Nothing in this class ties responseError to flightScheduleDetails. Both, one or neither may
	// be set, so each is checked through its own isSet method.
	protected ResponseError responseError;
	protected FlightScheduleDetails flightScheduleDetails;

	/**
	 * messageActionDetails 특성의 값을 가져옵니다.
	 * 
	 * @return messageActionDetails 특성의 가능한 개체는 {@link MessageActionDetails }입니다.
	 * 
	 */
	public MessageActionDetails getMessageActionDetails() {
		return messageActionDetails;
	}

	/**
	 * messageActionDetails 특성의 값을 설정합니다.
	 * 
	 * @param value messageActionDetails 특성의 허용 가능한 개체 {@link MessageActionDetails }
	 * 
	 */
	public void setMessageActionDetails(MessageActionDetails value) {
		this.messageActionDetails = value;
	}

	/**
	 * messageActionDetails 특성이 설정되었는지 여부를 알려줍니다.
	 * 
	 * @return messageActionDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
	 *         <p>
	 * 
	 */
	public boolean isSetMessageActionDetails() {
		return (this.messageActionDetails != null);
	}

	/**
	 * interactiveFreeText 특성의 값을 가져옵니다.
	 * 
	 * @return interactiveFreeText 특성의 가능한 개체는 {@link InteractiveFreeText }입니다.
	 * 
	 */
	public InteractiveFreeText getInteractiveFreeText() {
		return interactiveFreeText;
	}

	/**
	 * interactiveFreeText 특성의 값을 설정합니다.
	 * 
	 * @param value interactiveFreeText 특성의 허용 가능한 개체 {@link InteractiveFreeText }
	 * 
	 */
	public void setInteractiveFreeText(InteractiveFreeText value) {
		this.interactiveFreeText = value;
	}

	/**
	 * interactiveFreeText 특성이 설정되었는지 여부를 알려줍니다.
	 * 
	 * @return interactiveFreeText 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
	 *         <p>
	 * 
	 */
	public boolean isSetInteractiveFreeText() {
		return (this.interactiveFreeText != null);
	}

	/**
	 * responseError 특성의 값을 가져옵니다.
	 * 
	 * @return responseError 특성의 가능한 개체는 {@link ResponseError }입니다.
	 * 
	 */
	public ResponseError getResponseError() {
		return responseError;
	}

	/**
	 * responseError 특성의 값을 설정합니다.
	 * 
	 * @param value responseError 특성의 허용 가능한 개체 {@link ResponseError }
	 * 
	 */
	public void setResponseError(ResponseError value) {
		this.responseError = value;
	}

	/**
	 * responseError 특성이 설정되었는지 여부를 알려줍니다.
	 * 
	 * @return responseError 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
	 *         <p>
	 * 
	 */
	public boolean isSetResponseError() {
		return (this.responseError != null);
	}

	/**
	 * flightScheduleDetails 특성의 값을 가져옵니다.
	 * 
	 * @return flightScheduleDetails 특성의 가능한 개체는 {@link FlightScheduleDetails }입니다.
	 * 
	 */
	public FlightScheduleDetails getFlightScheduleDetails() {
		// Returns the held object itself, not a copy, so changes made through it show up in this
		// reply.
		return flightScheduleDetails;
	}

	/**
	 * flightScheduleDetails 특성의 값을 설정합니다.
	 * 
	 * @param value flightScheduleDetails 특성의 허용 가능한 개체 {@link FlightScheduleDetails }
	 * 
	 */
	public void setFlightScheduleDetails(FlightScheduleDetails value) {
		this.flightScheduleDetails = value;
	}

	/**
	 * flightScheduleDetails 특성이 설정되었는지 여부를 알려줍니다.
	 * 
	 * @return flightScheduleDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
	 *         <p>
	 * 
	 */
	public boolean isSetFlightScheduleDetails() {
		return (this.flightScheduleDetails != null);
	}

	// An anonymous XML type (name = ""), bound only as the flightScheduleDetails element of the
	// reply. dummySegment and generalFlightInfo are required; the other five are optional, and two
	// of them repeat.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dummySegment", "generalFlightInfo", "additionalProductDetails", "productInfo", "interactiveFreeText",
			"errorResponseOrWarningData", "boardPointAndOffPointDetails" })
	public static class FlightScheduleDetails implements Serializable {

		// required = true marks the element as mandatory in the mapping, but the setter accepts
		// null and nothing here checks for it. A null field is simply left out when marshalled.
		@XmlElement(required = true)
		protected DummySegment dummySegment;
		// Resolves to FlightScheduleDetails.GeneralFlightInfo, not to the same-named type nested
		// in BoardPointAndOffPointDetails.
		@XmlElement(required = true)
		protected GeneralFlightInfo generalFlightInfo;
		// Resolves to FlightScheduleDetails.AdditionalProductDetails, a separate type from the one
		// nested in BoardPointAndOffPointDetails.
		protected AdditionalProductDetails additionalProductDetails;
		protected ProductInfo productInfo;
		// Unlike the single interactiveFreeText of the root, this one repeats. It stays null until
		// its getter is first called.
		protected List<InteractiveFreeText> interactiveFreeText;
		protected ErrorResponseOrWarningData errorResponseOrWarningData;
		// Each entry is one BoardPointAndOffPointDetails element, kept in list order. JAXB writes
		// them back in the same order.
		protected List<BoardPointAndOffPointDetails> boardPointAndOffPointDetails;

		/**
		 * dummySegment 특성의 값을 가져옵니다.
		 * 
		 * @return dummySegment 특성의 가능한 개체는 {@link DummySegment }입니다.
		 * 
		 */
		public DummySegment getDummySegment() {
			return dummySegment;
		}

		/**
		 * dummySegment 특성의 값을 설정합니다.
		 * 
		 * @param value dummySegment 특성의 허용 가능한 개체 {@link DummySegment }
		 * 
		 */
		public void setDummySegment(DummySegment value) {
			this.dummySegment = value;
		}

		/**
		 * dummySegment 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return dummySegment 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetDummySegment() {
			return (this.dummySegment != null);
		}

		/**
		 * generalFlightInfo 특성의 값을 가져옵니다.
		 * 
		 * @return generalFlightInfo 특성의 가능한 개체는 {@link GeneralFlightInfo }입니다.
		 * 
		 */
		public GeneralFlightInfo getGeneralFlightInfo() {
			return generalFlightInfo;
		}

		/**
		 * generalFlightInfo 특성의 값을 설정합니다.
		 * 
		 * @param value generalFlightInfo 특성의 허용 가능한 개체 {@link GeneralFlightInfo }
		 * 
		 */
		public void setGeneralFlightInfo(GeneralFlightInfo value) {
			this.generalFlightInfo = value;
		}

		/**
		 * generalFlightInfo 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return generalFlightInfo 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetGeneralFlightInfo() {
			return (this.generalFlightInfo != null);
		}

		/**
		 * additionalProductDetails 특성의 값을 가져옵니다.
		 * 
		 * @return additionalProductDetails 특성의 가능한 개체는 {@link AdditionalProductDetails }입니다.
		 * 
		 */
		public AdditionalProductDetails getAdditionalProductDetails() {
			return additionalProductDetails;
		}

		/**
		 * additionalProductDetails 특성의 값을 설정합니다.
		 * 
		 * @param value additionalProductDetails 특성의 허용 가능한 개체 {@link AdditionalProductDetails }
		 * 
		 */
		public void setAdditionalProductDetails(AdditionalProductDetails value) {
			this.additionalProductDetails = value;
		}

		/**
		 * additionalProductDetails 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return additionalProductDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetAdditionalProductDetails() {
			return (this.additionalProductDetails != null);
		}

		/**
		 * productInfo 특성의 값을 가져옵니다.
		 * 
		 * @return productInfo 특성의 가능한 개체는 {@link ProductInfo }입니다.
		 * 
		 */
		public ProductInfo getProductInfo() {
			return productInfo;
		}

		/**
		 * productInfo 특성의 값을 설정합니다.
		 * 
		 * @param value productInfo 특성의 허용 가능한 개체 {@link ProductInfo }
		 * 
		 */
		public void setProductInfo(ProductInfo value) {
			this.productInfo = value;
		}

		/**
		 * productInfo 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return productInfo 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetProductInfo() {
			return (this.productInfo != null);
		}

		/**
		 * Gets the value of the interactiveFreeText property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the interactiveFreeText property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInteractiveFreeText().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link InteractiveFreeText }
		 * 
		 * 
		 * @return The value of the interactiveFreeText property.
		 */
		public List<InteractiveFreeText> getInteractiveFreeText() {
			// Calling this getter changes state: a null field gets a new empty list.
			// isSetInteractiveFreeText still returns false afterwards, until at least one item is
			// added.
			if (interactiveFreeText == null) {
				interactiveFreeText = new ArrayList<InteractiveFreeText>();
			}
			return this.interactiveFreeText;
		}

		/**
		 * interactiveFreeText 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return interactiveFreeText 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetInteractiveFreeText() {
			// An empty list counts as not set, the same as null. A list emptied with clear()
			// therefore reports false here.
			return ((this.interactiveFreeText != null) && (!this.interactiveFreeText.isEmpty()));
		}

		/**
		 * interactiveFreeText 특성의 모든 설정된 값을 초기화합니다.
		 * 
		 */
		public void unsetInteractiveFreeText() {
			// After this call, a list fetched earlier is detached from this object, and items
			// added to it are no longer held here. The next getter call creates a fresh empty
			// list.
			this.interactiveFreeText = null;
		}

		/**
		 * errorResponseOrWarningData 특성의 값을 가져옵니다.
		 * 
		 * @return errorResponseOrWarningData 특성의 가능한 개체는 {@link ErrorResponseOrWarningData }입니다.
		 * 
		 */
		public ErrorResponseOrWarningData getErrorResponseOrWarningData() {
			return errorResponseOrWarningData;
		}

		/**
		 * errorResponseOrWarningData 특성의 값을 설정합니다.
		 * 
		 * @param value errorResponseOrWarningData 특성의 허용 가능한 개체 {@link ErrorResponseOrWarningData }
		 * 
		 */
		public void setErrorResponseOrWarningData(ErrorResponseOrWarningData value) {
			this.errorResponseOrWarningData = value;
		}

		/**
		 * errorResponseOrWarningData 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return errorResponseOrWarningData 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetErrorResponseOrWarningData() {
			return (this.errorResponseOrWarningData != null);
		}

		/**
		 * Gets the value of the boardPointAndOffPointDetails property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the boardPointAndOffPointDetails property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBoardPointAndOffPointDetails().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link BoardPointAndOffPointDetails }
		 * 
		 * 
		 * @return The value of the boardPointAndOffPointDetails property.
		 */
		public List<BoardPointAndOffPointDetails> getBoardPointAndOffPointDetails() {
			// Same lazy creation as getInteractiveFreeText. Calling this creates an empty list,
			// but isSetBoardPointAndOffPointDetails stays false until an item is added.
			if (boardPointAndOffPointDetails == null) {
				boardPointAndOffPointDetails = new ArrayList<BoardPointAndOffPointDetails>();
			}
			return this.boardPointAndOffPointDetails;
		}

		/**
		 * boardPointAndOffPointDetails 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return boardPointAndOffPointDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetBoardPointAndOffPointDetails() {
			// Null and empty both count as not set.
			return ((this.boardPointAndOffPointDetails != null) && (!this.boardPointAndOffPointDetails.isEmpty()));
		}

		/**
		 * boardPointAndOffPointDetails 특성의 모든 설정된 값을 초기화합니다.
		 * 
		 */
		public void unsetBoardPointAndOffPointDetails() {
			// Drops the list; references obtained before this call no longer belong to this
			// object.
			this.boardPointAndOffPointDetails = null;
		}

		// Free-text entry local to FlightScheduleDetails. It has the same shape as the other
		// InteractiveFreeText types in this file but is not interchangeable with them.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "freeTextQualification", "freeText" })
		public static class InteractiveFreeText implements Serializable {

			protected FreeTextQualification freeTextQualification;
			protected String freeText;

			/**
			 * freeTextQualification 특성의 값을 가져옵니다.
			 * 
			 * @return freeTextQualification 특성의 가능한 개체는 {@link FreeTextQualification }입니다.
			 * 
			 */
			public FreeTextQualification getFreeTextQualification() {
				return freeTextQualification;
			}

			/**
			 * freeTextQualification 특성의 값을 설정합니다.
			 * 
			 * @param value freeTextQualification 특성의 허용 가능한 개체 {@link FreeTextQualification }
			 * 
			 */
			public void setFreeTextQualification(FreeTextQualification value) {
				this.freeTextQualification = value;
			}

			/**
			 * freeTextQualification 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return freeTextQualification 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetFreeTextQualification() {
				return (this.freeTextQualification != null);
			}

			/**
			 * freeText 특성의 값을 가져옵니다.
			 * 
			 * @return freeText 특성의 가능한 개체는 {@link String }입니다.
			 * 
			 */
			public String getFreeText() {
				return freeText;
			}

			/**
			 * freeText 특성의 값을 설정합니다.
			 * 
			 * @param value freeText 특성의 허용 가능한 개체 {@link String }
			 * 
			 */
			public void setFreeText(String value) {
				this.freeText = value;
			}

			/**
			 * freeText 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return freeText 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetFreeText() {
				// Tests only for null, so an empty string read from an empty element still counts
				// as set.
				return (this.freeText != null);
			}

			// textSubjectQualifier is the required element; informationType and language may be
			// null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "textSubjectQualifier", "informationType", "language" })
			public static class FreeTextQualification implements Serializable {

				@XmlElement(required = true)
				protected String textSubjectQualifier;
				protected String informationType;
				protected String language;

				/**
				 * textSubjectQualifier 특성의 값을 가져옵니다.
				 * 
				 * @return textSubjectQualifier 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getTextSubjectQualifier() {
					return textSubjectQualifier;
				}

				/**
				 * textSubjectQualifier 특성의 값을 설정합니다.
				 * 
				 * @param value textSubjectQualifier 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setTextSubjectQualifier(String value) {
					this.textSubjectQualifier = value;
				}

				/**
				 * textSubjectQualifier 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return textSubjectQualifier 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetTextSubjectQualifier() {
					return (this.textSubjectQualifier != null);
				}

				/**
				 * informationType 특성의 값을 가져옵니다.
				 * 
				 * @return informationType 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getInformationType() {
					return informationType;
				}

				/**
				 * informationType 특성의 값을 설정합니다.
				 * 
				 * @param value informationType 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setInformationType(String value) {
					this.informationType = value;
				}

				/**
				 * informationType 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return informationType 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetInformationType() {
					return (this.informationType != null);
				}

				/**
				 * language 특성의 값을 가져옵니다.
				 * 
				 * @return language 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getLanguage() {
					return language;
				}

				/**
				 * language 특성의 값을 설정합니다.
				 * 
				 * @param value language 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setLanguage(String value) {
					this.language = value;
				}

				/**
				 * language 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return language 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetLanguage() {
					return (this.language != null);
				}

			}

		}

		// Flight identity for FlightScheduleDetails. Only flightDate is required; the board point,
		// off point, company and product id may each be null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "flightDate", "boardPointDetails", "offPointDetails", "companyDetails", "productIdDetails" })
		public static class GeneralFlightInfo implements Serializable {

			// Resolves to GeneralFlightInfo.FlightDate, the type nested in this class.
			@XmlElement(required = true)
			protected FlightDate flightDate;
			protected BoardPointDetails boardPointDetails;
			protected OffPointDetails offPointDetails;
			protected CompanyDetails companyDetails;
			protected ProductIdDetails productIdDetails;

			/**
			 * flightDate 특성의 값을 가져옵니다.
			 * 
			 * @return flightDate 특성의 가능한 개체는 {@link FlightDate }입니다.
			 * 
			 */
			public FlightDate getFlightDate() {
				return flightDate;
			}

			/**
			 * flightDate 특성의 값을 설정합니다.
			 * 
			 * @param value flightDate 특성의 허용 가능한 개체 {@link FlightDate }
			 * 
			 */
			public void setFlightDate(FlightDate value) {
				this.flightDate = value;
			}

			/**
			 * flightDate 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return flightDate 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetFlightDate() {
				return (this.flightDate != null);
			}

			/**
			 * boardPointDetails 특성의 값을 가져옵니다.
			 * 
			 * @return boardPointDetails 특성의 가능한 개체는 {@link BoardPointDetails }입니다.
			 * 
			 */
			public BoardPointDetails getBoardPointDetails() {
				return boardPointDetails;
			}

			/**
			 * boardPointDetails 특성의 값을 설정합니다.
			 * 
			 * @param value boardPointDetails 특성의 허용 가능한 개체 {@link BoardPointDetails }
			 * 
			 */
			public void setBoardPointDetails(BoardPointDetails value) {
				this.boardPointDetails = value;
			}

			/**
			 * boardPointDetails 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return boardPointDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetBoardPointDetails() {
				return (this.boardPointDetails != null);
			}

			/**
			 * offPointDetails 특성의 값을 가져옵니다.
			 * 
			 * @return offPointDetails 특성의 가능한 개체는 {@link OffPointDetails }입니다.
			 * 
			 */
			public OffPointDetails getOffPointDetails() {
				return offPointDetails;
			}

			/**
			 * offPointDetails 특성의 값을 설정합니다.
			 * 
			 * @param value offPointDetails 특성의 허용 가능한 개체 {@link OffPointDetails }
			 * 
			 */
			public void setOffPointDetails(OffPointDetails value) {
				this.offPointDetails = value;
			}

			/**
			 * offPointDetails 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return offPointDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetOffPointDetails() {
				return (this.offPointDetails != null);
			}

			/**
			 * companyDetails 특성의 값을 가져옵니다.
			 * 
			 * @return companyDetails 특성의 가능한 개체는 {@link CompanyDetails }입니다.
			 * 
			 */
			public CompanyDetails getCompanyDetails() {
				return companyDetails;
			}

			/**
			 * companyDetails 특성의 값을 설정합니다.
			 * 
			 * @param value companyDetails 특성의 허용 가능한 개체 {@link CompanyDetails }
			 * 
			 */
			public void setCompanyDetails(CompanyDetails value) {
				this.companyDetails = value;
			}

			/**
			 * companyDetails 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return companyDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetCompanyDetails() {
				return (this.companyDetails != null);
			}

			/**
			 * productIdDetails 특성의 값을 가져옵니다.
			 * 
			 * @return productIdDetails 특성의 가능한 개체는 {@link ProductIdDetails }입니다.
			 * 
			 */
			public ProductIdDetails getProductIdDetails() {
				return productIdDetails;
			}

			/**
			 * productIdDetails 특성의 값을 설정합니다.
			 * 
			 * @param value productIdDetails 특성의 허용 가능한 개체 {@link ProductIdDetails }
			 * 
			 */
			public void setProductIdDetails(ProductIdDetails value) {
				this.productIdDetails = value;
			}

			/**
			 * productIdDetails 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return productIdDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetProductIdDetails() {
				return (this.productIdDetails != null);
			}

			// Holds only trueLocationId. OffPointDetails has the same shape but is a distinct
			// type, so the two cannot be swapped.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "trueLocationId" })
			public static class BoardPointDetails implements Serializable {

				@XmlElement(required = true)
				protected String trueLocationId;

				/**
				 * trueLocationId 특성의 값을 가져옵니다.
				 * 
				 * @return trueLocationId 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getTrueLocationId() {
					return trueLocationId;
				}

				/**
				 * trueLocationId 특성의 값을 설정합니다.
				 * 
				 * @param value trueLocationId 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setTrueLocationId(String value) {
					this.trueLocationId = value;
				}

				/**
				 * trueLocationId 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return trueLocationId 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetTrueLocationId() {
					return (this.trueLocationId != null);
				}

			}

			// marketingCompany is required; operatingCompany may be null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "marketingCompany", "operatingCompany" })
			public static class CompanyDetails implements Serializable {

				@XmlElement(required = true)
				protected String marketingCompany;
				protected String operatingCompany;

				/**
				 * marketingCompany 특성의 값을 가져옵니다.
				 * 
				 * @return marketingCompany 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getMarketingCompany() {
					return marketingCompany;
				}

				/**
				 * marketingCompany 특성의 값을 설정합니다.
				 * 
				 * @param value marketingCompany 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setMarketingCompany(String value) {
					this.marketingCompany = value;
				}

				/**
				 * marketingCompany 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return marketingCompany 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetMarketingCompany() {
					return (this.marketingCompany != null);
				}

				/**
				 * operatingCompany 특성의 값을 가져옵니다.
				 * 
				 * @return operatingCompany 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getOperatingCompany() {
					return operatingCompany;
				}

				/**
				 * operatingCompany 특성의 값을 설정합니다.
				 * 
				 * @param value operatingCompany 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setOperatingCompany(String value) {
					this.operatingCompany = value;
				}

				/**
				 * operatingCompany 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return operatingCompany 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetOperatingCompany() {
					return (this.operatingCompany != null);
				}

			}

			// All four values are plain strings taken as they appear in the XML. Nothing here
			// parses or checks their format, and any of them may be null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "departureDate", "departureTime", "arrivalDate", "arrivalTime" })
			public static class FlightDate implements Serializable {

				protected String departureDate;
				protected String departureTime;
				protected String arrivalDate;
				protected String arrivalTime;

				/**
				 * departureDate 특성의 값을 가져옵니다.
				 * 
				 * @return departureDate 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getDepartureDate() {
					return departureDate;
				}

				/**
				 * departureDate 특성의 값을 설정합니다.
				 * 
				 * @param value departureDate 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setDepartureDate(String value) {
					this.departureDate = value;
				}

				/**
				 * departureDate 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return departureDate 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetDepartureDate() {
					return (this.departureDate != null);
				}

				/**
				 * departureTime 특성의 값을 가져옵니다.
				 * 
				 * @return departureTime 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getDepartureTime() {
					return departureTime;
				}

				/**
				 * departureTime 특성의 값을 설정합니다.
				 * 
				 * @param value departureTime 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setDepartureTime(String value) {
					this.departureTime = value;
				}

				/**
				 * departureTime 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return departureTime 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetDepartureTime() {
					return (this.departureTime != null);
				}

				/**
				 * arrivalDate 특성의 값을 가져옵니다.
				 * 
				 * @return arrivalDate 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getArrivalDate() {
					return arrivalDate;
				}

				/**
				 * arrivalDate 특성의 값을 설정합니다.
				 * 
				 * @param value arrivalDate 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setArrivalDate(String value) {
					this.arrivalDate = value;
				}

				/**
				 * arrivalDate 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return arrivalDate 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetArrivalDate() {
					return (this.arrivalDate != null);
				}

				/**
				 * arrivalTime 특성의 값을 가져옵니다.
				 * 
				 * @return arrivalTime 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getArrivalTime() {
					return arrivalTime;
				}

				/**
				 * arrivalTime 특성의 값을 설정합니다.
				 * 
				 * @param value arrivalTime 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setArrivalTime(String value) {
					this.arrivalTime = value;
				}

				/**
				 * arrivalTime 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return arrivalTime 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetArrivalTime() {
					return (this.arrivalTime != null);
				}

			}

			// The same single required trueLocationId as BoardPointDetails, but a distinct type.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "trueLocationId" })
			public static class OffPointDetails implements Serializable {

				@XmlElement(required = true)
				protected String trueLocationId;

				/**
				 * trueLocationId 특성의 값을 가져옵니다.
				 * 
				 * @return trueLocationId 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getTrueLocationId() {
					return trueLocationId;
				}

				/**
				 * trueLocationId 특성의 값을 설정합니다.
				 * 
				 * @param value trueLocationId 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setTrueLocationId(String value) {
					this.trueLocationId = value;
				}

				/**
				 * trueLocationId 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return trueLocationId 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetTrueLocationId() {
					return (this.trueLocationId != null);
				}

			}

			// flightNumber is required and is kept as a String, so any leading characters in the
			// text are kept as written.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "flightNumber", "operationalSuffix", "modifier" })
			public static class ProductIdDetails implements Serializable {

				@XmlElement(required = true)
				protected String flightNumber;
				protected String operationalSuffix;
				// The list keeps order and duplicates. JAXB writes one modifier element per entry,
				// in list order.
				protected List<String> modifier;

				/**
				 * flightNumber 특성의 값을 가져옵니다.
				 * 
				 * @return flightNumber 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getFlightNumber() {
					return flightNumber;
				}

				/**
				 * flightNumber 특성의 값을 설정합니다.
				 * 
				 * @param value flightNumber 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setFlightNumber(String value) {
					this.flightNumber = value;
				}

				/**
				 * flightNumber 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return flightNumber 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetFlightNumber() {
					return (this.flightNumber != null);
				}

				/**
				 * operationalSuffix 특성의 값을 가져옵니다.
				 * 
				 * @return operationalSuffix 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getOperationalSuffix() {
					return operationalSuffix;
				}

				/**
				 * operationalSuffix 특성의 값을 설정합니다.
				 * 
				 * @param value operationalSuffix 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setOperationalSuffix(String value) {
					this.operationalSuffix = value;
				}

				/**
				 * operationalSuffix 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return operationalSuffix 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetOperationalSuffix() {
					return (this.operationalSuffix != null);
				}

				/**
				 * Gets the value of the modifier property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
				 * object. This is why there is not a <CODE>set</CODE> method for the modifier property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getModifier().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link String }
				 * 
				 * 
				 * @return The value of the modifier property.
				 */
				public List<String> getModifier() {
					// Creates the list on first call, so isSetModifier stays false until an entry
					// is added.
					if (modifier == null) {
						modifier = new ArrayList<String>();
					}
					return this.modifier;
				}

				/**
				 * modifier 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return modifier 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetModifier() {
					// Null and empty both count as not set.
					return ((this.modifier != null) && (!this.modifier.isEmpty()));
				}

				/**
				 * modifier 특성의 모든 설정된 값을 초기화합니다.
				 * 
				 */
				public void unsetModifier() {
					// The next getModifier call starts from a fresh empty list.
					this.modifier = null;
				}

			}

		}

		// One repeated entry of FlightScheduleDetails. Every type it refers to is nested inside
		// it, even where a same-named type exists one level up.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "generalFlightInfo", "additionalProductDetails", "productInfo", "equipmentInfo", "interactiveFreeText" })
		public static class BoardPointAndOffPointDetails implements Serializable {

			// Inside this class, GeneralFlightInfo resolves to the type nested in
			// BoardPointAndOffPointDetails, not to FlightScheduleDetails.GeneralFlightInfo. The
			// two have the same fields but are separate types, so one cannot be assigned to the
			// other; data must be copied field by field.
			@XmlElement(required = true)
			protected GeneralFlightInfo generalFlightInfo;
			// This resolves to the AdditionalProductDetails nested in this class, a different type
			// from the one FlightScheduleDetails.additionalProductDetails holds.
			protected AdditionalProductDetails additionalProductDetails;
			// This resolves to the ProductInfo nested in this class, not to
			// FlightScheduleDetails.ProductInfo.
			protected ProductInfo productInfo;
			protected EquipmentInfo equipmentInfo;
			// Items are BoardPointAndOffPointDetails.InteractiveFreeText, a different type from
			// the items in FlightScheduleDetails.getInteractiveFreeText().
			protected List<InteractiveFreeText> interactiveFreeText;

			/**
			 * generalFlightInfo 특성의 값을 가져옵니다.
			 * 
			 * @return generalFlightInfo 특성의 가능한 개체는 {@link GeneralFlightInfo }입니다.
			 * 
			 */
			public GeneralFlightInfo getGeneralFlightInfo() {
				return generalFlightInfo;
			}

			/**
			 * generalFlightInfo 특성의 값을 설정합니다.
			 * 
			 * @param value generalFlightInfo 특성의 허용 가능한 개체 {@link GeneralFlightInfo }
			 * 
			 */
			public void setGeneralFlightInfo(GeneralFlightInfo value) {
				this.generalFlightInfo = value;
			}

			/**
			 * generalFlightInfo 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return generalFlightInfo 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetGeneralFlightInfo() {
				return (this.generalFlightInfo != null);
			}

			/**
			 * additionalProductDetails 특성의 값을 가져옵니다.
			 * 
			 * @return additionalProductDetails 특성의 가능한 개체는 {@link AdditionalProductDetails }입니다.
			 * 
			 */
			public AdditionalProductDetails getAdditionalProductDetails() {
				return additionalProductDetails;
			}

			/**
			 * additionalProductDetails 특성의 값을 설정합니다.
			 * 
			 * @param value additionalProductDetails 특성의 허용 가능한 개체 {@link AdditionalProductDetails }
			 * 
			 */
			public void setAdditionalProductDetails(AdditionalProductDetails value) {
				this.additionalProductDetails = value;
			}

			/**
			 * additionalProductDetails 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return additionalProductDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetAdditionalProductDetails() {
				return (this.additionalProductDetails != null);
			}

			/**
			 * productInfo 특성의 값을 가져옵니다.
			 * 
			 * @return productInfo 특성의 가능한 개체는 {@link ProductInfo }입니다.
			 * 
			 */
			public ProductInfo getProductInfo() {
				return productInfo;
			}

			/**
			 * productInfo 특성의 값을 설정합니다.
			 * 
			 * @param value productInfo 특성의 허용 가능한 개체 {@link ProductInfo }
			 * 
			 */
			public void setProductInfo(ProductInfo value) {
				this.productInfo = value;
			}

			/**
			 * productInfo 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return productInfo 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetProductInfo() {
				return (this.productInfo != null);
			}

			/**
			 * equipmentInfo 특성의 값을 가져옵니다.
			 * 
			 * @return equipmentInfo 특성의 가능한 개체는 {@link EquipmentInfo }입니다.
			 * 
			 */
			public EquipmentInfo getEquipmentInfo() {
				return equipmentInfo;
			}

			/**
			 * equipmentInfo 특성의 값을 설정합니다.
			 * 
			 * @param value equipmentInfo 특성의 허용 가능한 개체 {@link EquipmentInfo }
			 * 
			 */
			public void setEquipmentInfo(EquipmentInfo value) {
				this.equipmentInfo = value;
			}

			/**
			 * equipmentInfo 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return equipmentInfo 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetEquipmentInfo() {
				return (this.equipmentInfo != null);
			}

			/**
			 * Gets the value of the interactiveFreeText property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the interactiveFreeText property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getInteractiveFreeText().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link InteractiveFreeText }
			 * 
			 * 
			 * @return The value of the interactiveFreeText property.
			 */
			public List<InteractiveFreeText> getInteractiveFreeText() {
				// Lazy creation, as in the other list getters. Calling this does not make
				// isSetInteractiveFreeText true.
				if (interactiveFreeText == null) {
					interactiveFreeText = new ArrayList<InteractiveFreeText>();
				}
				return this.interactiveFreeText;
			}

			/**
			 * interactiveFreeText 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return interactiveFreeText 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetInteractiveFreeText() {
				// Null and empty both count as not set.
				return ((this.interactiveFreeText != null) && (!this.interactiveFreeText.isEmpty()));
			}

			/**
			 * interactiveFreeText 특성의 모든 설정된 값을 초기화합니다.
			 * 
			 */
			public void unsetInteractiveFreeText() {
				// Detaches any previously returned list.
				this.interactiveFreeText = null;
			}

			// Nested in BoardPointAndOffPointDetails. It has the same fields as
			// FlightScheduleDetails.AdditionalProductDetails, but is a distinct type. Every
			// element is optional.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "legDetails", "departureStationInfo", "arrivalStationInfo", "flightLegMileag", "travellerTimeDetails", "facilitiesInformation" })
			public static class AdditionalProductDetails implements Serializable {

				protected LegDetails legDetails;
				protected DepartureStationInfo departureStationInfo;
				protected ArrivalStationInfo arrivalStationInfo;
				protected FlightLegMileag flightLegMileag;
				protected TravellerTimeDetails travellerTimeDetails;
				// The only repeating element here. It stays null until getFacilitiesInformation is
				// first called.
				protected List<FacilitiesInformation> facilitiesInformation;

				/**
				 * legDetails 특성의 값을 가져옵니다.
				 * 
				 * @return legDetails 특성의 가능한 개체는 {@link LegDetails }입니다.
				 * 
				 */
				public LegDetails getLegDetails() {
					return legDetails;
				}

				/**
				 * legDetails 특성의 값을 설정합니다.
				 * 
				 * @param value legDetails 특성의 허용 가능한 개체 {@link LegDetails }
				 * 
				 */
				public void setLegDetails(LegDetails value) {
					this.legDetails = value;
				}

				/**
				 * legDetails 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return legDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetLegDetails() {
					return (this.legDetails != null);
				}

				/**
				 * departureStationInfo 특성의 값을 가져옵니다.
				 * 
				 * @return departureStationInfo 특성의 가능한 개체는 {@link DepartureStationInfo }입니다.
				 * 
				 */
				public DepartureStationInfo getDepartureStationInfo() {
					return departureStationInfo;
				}

				/**
				 * departureStationInfo 특성의 값을 설정합니다.
				 * 
				 * @param value departureStationInfo 특성의 허용 가능한 개체 {@link DepartureStationInfo }
				 * 
				 */
				public void setDepartureStationInfo(DepartureStationInfo value) {
					this.departureStationInfo = value;
				}

				/**
				 * departureStationInfo 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return departureStationInfo 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetDepartureStationInfo() {
					return (this.departureStationInfo != null);
				}

				/**
				 * arrivalStationInfo 특성의 값을 가져옵니다.
				 * 
				 * @return arrivalStationInfo 특성의 가능한 개체는 {@link ArrivalStationInfo }입니다.
				 * 
				 */
				public ArrivalStationInfo getArrivalStationInfo() {
					return arrivalStationInfo;
				}

				/**
				 * arrivalStationInfo 특성의 값을 설정합니다.
				 * 
				 * @param value arrivalStationInfo 특성의 허용 가능한 개체 {@link ArrivalStationInfo }
				 * 
				 */
				public void setArrivalStationInfo(ArrivalStationInfo value) {
					this.arrivalStationInfo = value;
				}

				/**
				 * arrivalStationInfo 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return arrivalStationInfo 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetArrivalStationInfo() {
					return (this.arrivalStationInfo != null);
				}

				/**
				 * flightLegMileag 특성의 값을 가져옵니다.
				 * 
				 * @return flightLegMileag 특성의 가능한 개체는 {@link FlightLegMileag }입니다.
				 * 
				 */
				public FlightLegMileag getFlightLegMileag() {
					return flightLegMileag;
				}

				/**
				 * flightLegMileag 특성의 값을 설정합니다.
				 * 
				 * @param value flightLegMileag 특성의 허용 가능한 개체 {@link FlightLegMileag }
				 * 
				 */
				public void setFlightLegMileag(FlightLegMileag value) {
					this.flightLegMileag = value;
				}

				/**
				 * flightLegMileag 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return flightLegMileag 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetFlightLegMileag() {
					return (this.flightLegMileag != null);
				}

				/**
				 * travellerTimeDetails 특성의 값을 가져옵니다.
				 * 
				 * @return travellerTimeDetails 특성의 가능한 개체는 {@link TravellerTimeDetails }입니다.
				 * 
				 */
				public TravellerTimeDetails getTravellerTimeDetails() {
					return travellerTimeDetails;
				}

				/**
				 * travellerTimeDetails 특성의 값을 설정합니다.
				 * 
				 * @param value travellerTimeDetails 특성의 허용 가능한 개체 {@link TravellerTimeDetails }
				 * 
				 */
				public void setTravellerTimeDetails(TravellerTimeDetails value) {
					this.travellerTimeDetails = value;
				}

				/**
				 * travellerTimeDetails 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return travellerTimeDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetTravellerTimeDetails() {
					return (this.travellerTimeDetails != null);
				}

				/**
				 * Gets the value of the facilitiesInformation property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
				 * object. This is why there is not a <CODE>set</CODE> method for the facilitiesInformation property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getFacilitiesInformation().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link FacilitiesInformation }
				 * 
				 * 
				 * @return The value of the facilitiesInformation property.
				 */
				public List<FacilitiesInformation> getFacilitiesInformation() {
					// Creates the list on first call without making isSetFacilitiesInformation
					// true.
					if (facilitiesInformation == null) {
						facilitiesInformation = new ArrayList<FacilitiesInformation>();
					}
					return this.facilitiesInformation;
				}

				/**
				 * facilitiesInformation 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return facilitiesInformation 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetFacilitiesInformation() {
					// Null and empty both count as not set.
					return ((this.facilitiesInformation != null) && (!this.facilitiesInformation.isEmpty()));
				}

				/**
				 * facilitiesInformation 특성의 모든 설정된 값을 초기화합니다.
				 * 
				 */
				public void unsetFacilitiesInformation() {
					// The next getter call returns a new empty list; older references are
					// detached.
					this.facilitiesInformation = null;
				}

				// Its three optional strings mirror DepartureStationInfo, but the two types are
				// distinct.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "gateDescription", "terminal", "concourse" })
				public static class ArrivalStationInfo implements Serializable {

					protected String gateDescription;
					protected String terminal;
					protected String concourse;

					/**
					 * gateDescription 특성의 값을 가져옵니다.
					 * 
					 * @return gateDescription 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getGateDescription() {
						return gateDescription;
					}

					/**
					 * gateDescription 특성의 값을 설정합니다.
					 * 
					 * @param value gateDescription 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setGateDescription(String value) {
						this.gateDescription = value;
					}

					/**
					 * gateDescription 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return gateDescription 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetGateDescription() {
						return (this.gateDescription != null);
					}

					/**
					 * terminal 특성의 값을 가져옵니다.
					 * 
					 * @return terminal 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getTerminal() {
						return terminal;
					}

					/**
					 * terminal 특성의 값을 설정합니다.
					 * 
					 * @param value terminal 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setTerminal(String value) {
						this.terminal = value;
					}

					/**
					 * terminal 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return terminal 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetTerminal() {
						return (this.terminal != null);
					}

					/**
					 * concourse 특성의 값을 가져옵니다.
					 * 
					 * @return concourse 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getConcourse() {
						return concourse;
					}

					/**
					 * concourse 특성의 값을 설정합니다.
					 * 
					 * @param value concourse 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setConcourse(String value) {
						this.concourse = value;
					}

					/**
					 * concourse 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return concourse 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetConcourse() {
						return (this.concourse != null);
					}

				}

				// It has the same fields as ArrivalStationInfo, but is a separate type, so one
				// cannot be assigned to the other.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "gateDescription", "terminal", "concourse" })
				public static class DepartureStationInfo implements Serializable {

					protected String gateDescription;
					protected String terminal;
					protected String concourse;

					/**
					 * gateDescription 특성의 값을 가져옵니다.
					 * 
					 * @return gateDescription 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getGateDescription() {
						return gateDescription;
					}

					/**
					 * gateDescription 특성의 값을 설정합니다.
					 * 
					 * @param value gateDescription 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setGateDescription(String value) {
						this.gateDescription = value;
					}

					/**
					 * gateDescription 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return gateDescription 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetGateDescription() {
						return (this.gateDescription != null);
					}

					/**
					 * terminal 특성의 값을 가져옵니다.
					 * 
					 * @return terminal 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getTerminal() {
						return terminal;
					}

					/**
					 * terminal 특성의 값을 설정합니다.
					 * 
					 * @param value terminal 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setTerminal(String value) {
						this.terminal = value;
					}

					/**
					 * terminal 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return terminal 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetTerminal() {
						return (this.terminal != null);
					}

					/**
					 * concourse 특성의 값을 가져옵니다.
					 * 
					 * @return concourse 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getConcourse() {
						return concourse;
					}

					/**
					 * concourse 특성의 값을 설정합니다.
					 * 
					 * @param value concourse 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setConcourse(String value) {
						this.concourse = value;
					}

					/**
					 * concourse 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return concourse 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetConcourse() {
						return (this.concourse != null);
					}

				}

				// A single optional description per entry of the facilitiesInformation list.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "description" })
				public static class FacilitiesInformation implements Serializable {

					protected String description;

					/**
					 * description 특성의 값을 가져옵니다.
					 * 
					 * @return description 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getDescription() {
						return description;
					}

					/**
					 * description 특성의 값을 설정합니다.
					 * 
					 * @param value description 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setDescription(String value) {
						this.description = value;
					}

					/**
					 * description 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return description 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetDescription() {
						return (this.description != null);
					}

				}

				// The class, its field in the parent and its propOrder entry are all spelled
				// flightLegMileag, while the value inside is flightLegMileage. A rename must
				// change the matching propOrder string as well, or JAXBContext creation fails.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "flightLegMileage", "unitQualifier" })
				public static class FlightLegMileag implements Serializable {

					// The scale follows the XML text, so compare values with compareTo rather than
					// equals.
					protected BigDecimal flightLegMileage;
					protected String unitQualifier;

					/**
					 * flightLegMileage 특성의 값을 가져옵니다.
					 * 
					 * @return flightLegMileage 특성의 가능한 개체는 {@link BigDecimal }입니다.
					 * 
					 */
					public BigDecimal getFlightLegMileage() {
						return flightLegMileage;
					}

					/**
					 * flightLegMileage 특성의 값을 설정합니다.
					 * 
					 * @param value flightLegMileage 특성의 허용 가능한 개체 {@link BigDecimal }
					 * 
					 */
					public void setFlightLegMileage(BigDecimal value) {
						this.flightLegMileage = value;
					}

					/**
					 * flightLegMileage 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return flightLegMileage 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetFlightLegMileage() {
						return (this.flightLegMileage != null);
					}

					/**
					 * unitQualifier 특성의 값을 가져옵니다.
					 * 
					 * @return unitQualifier 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getUnitQualifier() {
						return unitQualifier;
					}

					/**
					 * unitQualifier 특성의 값을 설정합니다.
					 * 
					 * @param value unitQualifier 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setUnitQualifier(String value) {
						this.unitQualifier = value;
					}

					/**
					 * unitQualifier 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return unitQualifier 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetUnitQualifier() {
						return (this.unitQualifier != null);
					}

				}

				// Every element is optional. The two numeric values are BigDecimal, and the rest
				// are strings kept as written.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "equipment", "numberOfStops", "duration", "daysOfOperation", "complexingFlightIndicator", "location1", "location2", "location3" })
				public static class LegDetails implements Serializable {

					protected String equipment;
					// numberOfStops and daysOfOperation keep the scale of the XML text.
					// BigDecimal.equals compares scale, so a value read from "1.0" is not equal to
					// BigDecimal.ONE; compareTo treats the two as equal.
					protected BigDecimal numberOfStops;
					protected String duration;
					// A BigDecimal, not an int, so fractional or very large values from the XML
					// are kept without overflow.
					protected BigDecimal daysOfOperation;
					protected String complexingFlightIndicator;
					protected String location1;
					protected String location2;
					protected String location3;

					/**
					 * equipment 특성의 값을 가져옵니다.
					 * 
					 * @return equipment 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getEquipment() {
						return equipment;
					}

					/**
					 * equipment 특성의 값을 설정합니다.
					 * 
					 * @param value equipment 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setEquipment(String value) {
						this.equipment = value;
					}

					/**
					 * equipment 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return equipment 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetEquipment() {
						return (this.equipment != null);
					}

					/**
					 * numberOfStops 특성의 값을 가져옵니다.
					 * 
					 * @return numberOfStops 특성의 가능한 개체는 {@link BigDecimal }입니다.
					 * 
					 */
					public BigDecimal getNumberOfStops() {
						return numberOfStops;
					}

					/**
					 * numberOfStops 특성의 값을 설정합니다.
					 * 
					 * @param value numberOfStops 특성의 허용 가능한 개체 {@link BigDecimal }
					 * 
					 */
					public void setNumberOfStops(BigDecimal value) {
						this.numberOfStops = value;
					}

					/**
					 * numberOfStops 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return numberOfStops 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetNumberOfStops() {
						return (this.numberOfStops != null);
					}

					/**
					 * duration 특성의 값을 가져옵니다.
					 * 
					 * @return duration 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getDuration() {
						return duration;
					}

					/**
					 * duration 특성의 값을 설정합니다.
					 * 
					 * @param value duration 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setDuration(String value) {
						this.duration = value;
					}

					/**
					 * duration 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return duration 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetDuration() {
						return (this.duration != null);
					}

					/**
					 * daysOfOperation 특성의 값을 가져옵니다.
					 * 
					 * @return daysOfOperation 특성의 가능한 개체는 {@link BigDecimal }입니다.
					 * 
					 */
					public BigDecimal getDaysOfOperation() {
						return daysOfOperation;
					}

					/**
					 * daysOfOperation 특성의 값을 설정합니다.
					 * 
					 * @param value daysOfOperation 특성의 허용 가능한 개체 {@link BigDecimal }
					 * 
					 */
					public void setDaysOfOperation(BigDecimal value) {
						this.daysOfOperation = value;
					}

					/**
					 * daysOfOperation 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return daysOfOperation 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetDaysOfOperation() {
						return (this.daysOfOperation != null);
					}

					/**
					 * complexingFlightIndicator 특성의 값을 가져옵니다.
					 * 
					 * @return complexingFlightIndicator 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getComplexingFlightIndicator() {
						return complexingFlightIndicator;
					}

					/**
					 * complexingFlightIndicator 특성의 값을 설정합니다.
					 * 
					 * @param value complexingFlightIndicator 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setComplexingFlightIndicator(String value) {
						this.complexingFlightIndicator = value;
					}

					/**
					 * complexingFlightIndicator 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return complexingFlightIndicator 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetComplexingFlightIndicator() {
						return (this.complexingFlightIndicator != null);
					}

					/**
					 * location1 특성의 값을 가져옵니다.
					 * 
					 * @return location1 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getLocation1() {
						return location1;
					}

					/**
					 * location1 특성의 값을 설정합니다.
					 * 
					 * @param value location1 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setLocation1(String value) {
						this.location1 = value;
					}

					/**
					 * location1 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return location1 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetLocation1() {
						return (this.location1 != null);
					}

					/**
					 * location2 특성의 값을 가져옵니다.
					 * 
					 * @return location2 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getLocation2() {
						return location2;
					}

					/**
					 * location2 특성의 값을 설정합니다.
					 * 
					 * @param value location2 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setLocation2(String value) {
						this.location2 = value;
					}

					/**
					 * location2 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return location2 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetLocation2() {
						return (this.location2 != null);
					}

					/**
					 * location3 특성의 값을 가져옵니다.
					 * 
					 * @return location3 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getLocation3() {
						return location3;
					}

					/**
					 * location3 특성의 값을 설정합니다.
					 * 
					 * @param value location3 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setLocation3(String value) {
						this.location3 = value;
					}

					/**
					 * location3 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return location3 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetLocation3() {
						return (this.location3 != null);
					}

				}

				// Three optional strings. They are stored as text, with no time parsing or
				// validation.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "departureTime", "arrivalTime", "checkInDetails" })
				public static class TravellerTimeDetails implements Serializable {

					protected String departureTime;
					protected String arrivalTime;
					protected String checkInDetails;

					/**
					 * departureTime 특성의 값을 가져옵니다.
					 * 
					 * @return departureTime 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getDepartureTime() {
						return departureTime;
					}

					/**
					 * departureTime 특성의 값을 설정합니다.
					 * 
					 * @param value departureTime 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setDepartureTime(String value) {
						this.departureTime = value;
					}

					/**
					 * departureTime 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return departureTime 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetDepartureTime() {
						return (this.departureTime != null);
					}

					/**
					 * arrivalTime 특성의 값을 가져옵니다.
					 * 
					 * @return arrivalTime 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getArrivalTime() {
						return arrivalTime;
					}

					/**
					 * arrivalTime 특성의 값을 설정합니다.
					 * 
					 * @param value arrivalTime 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setArrivalTime(String value) {
						this.arrivalTime = value;
					}

					/**
					 * arrivalTime 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return arrivalTime 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetArrivalTime() {
						return (this.arrivalTime != null);
					}

					/**
					 * checkInDetails 특성의 값을 가져옵니다.
					 * 
					 * @return checkInDetails 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getCheckInDetails() {
						return checkInDetails;
					}

					/**
					 * checkInDetails 특성의 값을 설정합니다.
					 * 
					 * @param value checkInDetails 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setCheckInDetails(String value) {
						this.checkInDetails = value;
					}

					/**
					 * checkInDetails 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return checkInDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetCheckInDetails() {
						return (this.checkInDetails != null);
					}

				}

			}

			// Equipment data for one BoardPointAndOffPointDetails entry. The cabin list may be
			// empty, and both strings may be null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "cabinClassDetails", "iataAircraftTypeCode", "configVersionDescription" })
			public static class EquipmentInfo implements Serializable {

				// Stays null until getCabinClassDetails is first called.
				protected List<CabinClassDetails> cabinClassDetails;
				protected String iataAircraftTypeCode;
				protected String configVersionDescription;

				/**
				 * Gets the value of the cabinClassDetails property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
				 * object. This is why there is not a <CODE>set</CODE> method for the cabinClassDetails property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getCabinClassDetails().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link CabinClassDetails }
				 * 
				 * 
				 * @return The value of the cabinClassDetails property.
				 */
				public List<CabinClassDetails> getCabinClassDetails() {
					// Calling this creates an empty list, but isSetCabinClassDetails stays false
					// until an entry is added.
					if (cabinClassDetails == null) {
						cabinClassDetails = new ArrayList<CabinClassDetails>();
					}
					return this.cabinClassDetails;
				}

				/**
				 * cabinClassDetails 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return cabinClassDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetCabinClassDetails() {
					// Null and empty both count as not set.
					return ((this.cabinClassDetails != null) && (!this.cabinClassDetails.isEmpty()));
				}

				/**
				 * cabinClassDetails 특성의 모든 설정된 값을 초기화합니다.
				 * 
				 */
				public void unsetCabinClassDetails() {
					// Detaches any list returned earlier.
					this.cabinClassDetails = null;
				}

				/**
				 * iataAircraftTypeCode 특성의 값을 가져옵니다.
				 * 
				 * @return iataAircraftTypeCode 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getIataAircraftTypeCode() {
					return iataAircraftTypeCode;
				}

				/**
				 * iataAircraftTypeCode 특성의 값을 설정합니다.
				 * 
				 * @param value iataAircraftTypeCode 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setIataAircraftTypeCode(String value) {
					this.iataAircraftTypeCode = value;
				}

				/**
				 * iataAircraftTypeCode 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return iataAircraftTypeCode 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetIataAircraftTypeCode() {
					return (this.iataAircraftTypeCode != null);
				}

				/**
				 * configVersionDescription 특성의 값을 가져옵니다.
				 * 
				 * @return configVersionDescription 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getConfigVersionDescription() {
					return configVersionDescription;
				}

				/**
				 * configVersionDescription 특성의 값을 설정합니다.
				 * 
				 * @param value configVersionDescription 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setConfigVersionDescription(String value) {
					this.configVersionDescription = value;
				}

				/**
				 * configVersionDescription 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return configVersionDescription 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetConfigVersionDescription() {
					return (this.configVersionDescription != null);
				}

				// Both elements are required in the mapping, yet either setter accepts null.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "classDesignator", "numberOfSeats" })
				public static class CabinClassDetails implements Serializable {

					@XmlElement(required = true)
					protected String classDesignator;
					// Seat counts arrive as BigDecimal. Use compareTo for comparisons, since "2"
					// and "2.0" are not equal under equals.
					@XmlElement(required = true)
					protected BigDecimal numberOfSeats;

					/**
					 * classDesignator 특성의 값을 가져옵니다.
					 * 
					 * @return classDesignator 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getClassDesignator() {
						return classDesignator;
					}

					/**
					 * classDesignator 특성의 값을 설정합니다.
					 * 
					 * @param value classDesignator 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setClassDesignator(String value) {
						this.classDesignator = value;
					}

					/**
					 * classDesignator 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return classDesignator 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetClassDesignator() {
						return (this.classDesignator != null);
					}

					/**
					 * numberOfSeats 특성의 값을 가져옵니다.
					 * 
					 * @return numberOfSeats 특성의 가능한 개체는 {@link BigDecimal }입니다.
					 * 
					 */
					public BigDecimal getNumberOfSeats() {
						return numberOfSeats;
					}

					/**
					 * numberOfSeats 특성의 값을 설정합니다.
					 * 
					 * @param value numberOfSeats 특성의 허용 가능한 개체 {@link BigDecimal }
					 * 
					 */
					public void setNumberOfSeats(BigDecimal value) {
						this.numberOfSeats = value;
					}

					/**
					 * numberOfSeats 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return numberOfSeats 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetNumberOfSeats() {
						return (this.numberOfSeats != null);
					}

				}

			}

			// Nested copy of GeneralFlightInfo for BoardPointAndOffPointDetails. Its FlightDate,
			// BoardPointDetails, OffPointDetails, CompanyDetails and ProductIdDetails are its own
			// nested types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "flightDate", "boardPointDetails", "offPointDetails", "companyDetails", "productIdDetails" })
			public static class GeneralFlightInfo implements Serializable {

				@XmlElement(required = true)
				protected FlightDate flightDate;
				protected BoardPointDetails boardPointDetails;
				protected OffPointDetails offPointDetails;
				protected CompanyDetails companyDetails;
				protected ProductIdDetails productIdDetails;

				/**
				 * flightDate 특성의 값을 가져옵니다.
				 * 
				 * @return flightDate 특성의 가능한 개체는 {@link FlightDate }입니다.
				 * 
				 */
				public FlightDate getFlightDate() {
					return flightDate;
				}

				/**
				 * flightDate 특성의 값을 설정합니다.
				 * 
				 * @param value flightDate 특성의 허용 가능한 개체 {@link FlightDate }
				 * 
				 */
				public void setFlightDate(FlightDate value) {
					this.flightDate = value;
				}

				/**
				 * flightDate 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return flightDate 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetFlightDate() {
					return (this.flightDate != null);
				}

				/**
				 * boardPointDetails 특성의 값을 가져옵니다.
				 * 
				 * @return boardPointDetails 특성의 가능한 개체는 {@link BoardPointDetails }입니다.
				 * 
				 */
				public BoardPointDetails getBoardPointDetails() {
					return boardPointDetails;
				}

				/**
				 * boardPointDetails 특성의 값을 설정합니다.
				 * 
				 * @param value boardPointDetails 특성의 허용 가능한 개체 {@link BoardPointDetails }
				 * 
				 */
				public void setBoardPointDetails(BoardPointDetails value) {
					this.boardPointDetails = value;
				}

				/**
				 * boardPointDetails 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return boardPointDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetBoardPointDetails() {
					return (this.boardPointDetails != null);
				}

				/**
				 * offPointDetails 특성의 값을 가져옵니다.
				 * 
				 * @return offPointDetails 특성의 가능한 개체는 {@link OffPointDetails }입니다.
				 * 
				 */
				public OffPointDetails getOffPointDetails() {
					return offPointDetails;
				}

				/**
				 * offPointDetails 특성의 값을 설정합니다.
				 * 
				 * @param value offPointDetails 특성의 허용 가능한 개체 {@link OffPointDetails }
				 * 
				 */
				public void setOffPointDetails(OffPointDetails value) {
					this.offPointDetails = value;
				}

				/**
				 * offPointDetails 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return offPointDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetOffPointDetails() {
					return (this.offPointDetails != null);
				}

				/**
				 * companyDetails 특성의 값을 가져옵니다.
				 * 
				 * @return companyDetails 특성의 가능한 개체는 {@link CompanyDetails }입니다.
				 * 
				 */
				public CompanyDetails getCompanyDetails() {
					return companyDetails;
				}

				/**
				 * companyDetails 특성의 값을 설정합니다.
				 * 
				 * @param value companyDetails 특성의 허용 가능한 개체 {@link CompanyDetails }
				 * 
				 */
				public void setCompanyDetails(CompanyDetails value) {
					this.companyDetails = value;
				}

				/**
				 * companyDetails 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return companyDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetCompanyDetails() {
					return (this.companyDetails != null);
				}

				/**
				 * productIdDetails 특성의 값을 가져옵니다.
				 * 
				 * @return productIdDetails 특성의 가능한 개체는 {@link ProductIdDetails }입니다.
				 * 
				 */
				public ProductIdDetails getProductIdDetails() {
					return productIdDetails;
				}

				/**
				 * productIdDetails 특성의 값을 설정합니다.
				 * 
				 * @param value productIdDetails 특성의 허용 가능한 개체 {@link ProductIdDetails }
				 * 
				 */
				public void setProductIdDetails(ProductIdDetails value) {
					this.productIdDetails = value;
				}

				/**
				 * productIdDetails 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return productIdDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetProductIdDetails() {
					return (this.productIdDetails != null);
				}

				// Distinct from FlightScheduleDetails.GeneralFlightInfo.BoardPointDetails, despite
				// identical content.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "trueLocationId" })
				public static class BoardPointDetails implements Serializable {

					@XmlElement(required = true)
					protected String trueLocationId;

					/**
					 * trueLocationId 특성의 값을 가져옵니다.
					 * 
					 * @return trueLocationId 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getTrueLocationId() {
						return trueLocationId;
					}

					/**
					 * trueLocationId 특성의 값을 설정합니다.
					 * 
					 * @param value trueLocationId 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setTrueLocationId(String value) {
						this.trueLocationId = value;
					}

					/**
					 * trueLocationId 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return trueLocationId 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetTrueLocationId() {
						return (this.trueLocationId != null);
					}

				}

				// marketingCompany is required; operatingCompany may be null.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "marketingCompany", "operatingCompany" })
				public static class CompanyDetails implements Serializable {

					@XmlElement(required = true)
					protected String marketingCompany;
					protected String operatingCompany;

					/**
					 * marketingCompany 특성의 값을 가져옵니다.
					 * 
					 * @return marketingCompany 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getMarketingCompany() {
						return marketingCompany;
					}

					/**
					 * marketingCompany 특성의 값을 설정합니다.
					 * 
					 * @param value marketingCompany 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setMarketingCompany(String value) {
						this.marketingCompany = value;
					}

					/**
					 * marketingCompany 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return marketingCompany 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetMarketingCompany() {
						return (this.marketingCompany != null);
					}

					/**
					 * operatingCompany 특성의 값을 가져옵니다.
					 * 
					 * @return operatingCompany 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getOperatingCompany() {
						return operatingCompany;
					}

					/**
					 * operatingCompany 특성의 값을 설정합니다.
					 * 
					 * @param value operatingCompany 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setOperatingCompany(String value) {
						this.operatingCompany = value;
					}

					/**
					 * operatingCompany 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return operatingCompany 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetOperatingCompany() {
						return (this.operatingCompany != null);
					}

				}

				// Four optional strings, stored without parsing.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "departureDate", "departureTime", "arrivalDate", "arrivalTime" })
				public static class FlightDate implements Serializable {

					protected String departureDate;
					protected String departureTime;
					protected String arrivalDate;
					protected String arrivalTime;

					/**
					 * departureDate 특성의 값을 가져옵니다.
					 * 
					 * @return departureDate 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getDepartureDate() {
						return departureDate;
					}

					/**
					 * departureDate 특성의 값을 설정합니다.
					 * 
					 * @param value departureDate 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setDepartureDate(String value) {
						this.departureDate = value;
					}

					/**
					 * departureDate 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return departureDate 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetDepartureDate() {
						return (this.departureDate != null);
					}

					/**
					 * departureTime 특성의 값을 가져옵니다.
					 * 
					 * @return departureTime 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getDepartureTime() {
						return departureTime;
					}

					/**
					 * departureTime 특성의 값을 설정합니다.
					 * 
					 * @param value departureTime 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setDepartureTime(String value) {
						this.departureTime = value;
					}

					/**
					 * departureTime 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return departureTime 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetDepartureTime() {
						return (this.departureTime != null);
					}

					/**
					 * arrivalDate 특성의 값을 가져옵니다.
					 * 
					 * @return arrivalDate 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getArrivalDate() {
						return arrivalDate;
					}

					/**
					 * arrivalDate 특성의 값을 설정합니다.
					 * 
					 * @param value arrivalDate 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setArrivalDate(String value) {
						this.arrivalDate = value;
					}

					/**
					 * arrivalDate 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return arrivalDate 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetArrivalDate() {
						return (this.arrivalDate != null);
					}

					/**
					 * arrivalTime 특성의 값을 가져옵니다.
					 * 
					 * @return arrivalTime 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getArrivalTime() {
						return arrivalTime;
					}

					/**
					 * arrivalTime 특성의 값을 설정합니다.
					 * 
					 * @param value arrivalTime 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setArrivalTime(String value) {
						this.arrivalTime = value;
					}

					/**
					 * arrivalTime 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return arrivalTime 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetArrivalTime() {
						return (this.arrivalTime != null);
					}

				}

				// A single required trueLocationId, as in BoardPointDetails, but a distinct type.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "trueLocationId" })
				public static class OffPointDetails implements Serializable {

					@XmlElement(required = true)
					protected String trueLocationId;

					/**
					 * trueLocationId 특성의 값을 가져옵니다.
					 * 
					 * @return trueLocationId 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getTrueLocationId() {
						return trueLocationId;
					}

					/**
					 * trueLocationId 특성의 값을 설정합니다.
					 * 
					 * @param value trueLocationId 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setTrueLocationId(String value) {
						this.trueLocationId = value;
					}

					/**
					 * trueLocationId 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return trueLocationId 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetTrueLocationId() {
						return (this.trueLocationId != null);
					}

				}

				// flightNumber is required; the modifier list keeps order and duplicates.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "flightNumber", "operationalSuffix", "modifier" })
				public static class ProductIdDetails implements Serializable {

					@XmlElement(required = true)
					protected String flightNumber;
					protected String operationalSuffix;
					protected List<String> modifier;

					/**
					 * flightNumber 특성의 값을 가져옵니다.
					 * 
					 * @return flightNumber 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getFlightNumber() {
						return flightNumber;
					}

					/**
					 * flightNumber 특성의 값을 설정합니다.
					 * 
					 * @param value flightNumber 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setFlightNumber(String value) {
						this.flightNumber = value;
					}

					/**
					 * flightNumber 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return flightNumber 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetFlightNumber() {
						return (this.flightNumber != null);
					}

					/**
					 * operationalSuffix 특성의 값을 가져옵니다.
					 * 
					 * @return operationalSuffix 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getOperationalSuffix() {
						return operationalSuffix;
					}

					/**
					 * operationalSuffix 특성의 값을 설정합니다.
					 * 
					 * @param value operationalSuffix 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setOperationalSuffix(String value) {
						this.operationalSuffix = value;
					}

					/**
					 * operationalSuffix 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return operationalSuffix 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetOperationalSuffix() {
						return (this.operationalSuffix != null);
					}

					/**
					 * Gets the value of the modifier property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE> method for the modifier property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getModifier().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link String }
					 * 
					 * 
					 * @return The value of the modifier property.
					 */
					public List<String> getModifier() {
						// Calling this creates an empty list, but isSetModifier stays false until
						// an entry is added.
						if (modifier == null) {
							modifier = new ArrayList<String>();
						}
						return this.modifier;
					}

					/**
					 * modifier 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return modifier 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetModifier() {
						// Null and empty both count as not set.
						return ((this.modifier != null) && (!this.modifier.isEmpty()));
					}

					/**
					 * modifier 특성의 모든 설정된 값을 초기화합니다.
					 * 
					 */
					public void unsetModifier() {
						// Detaches any list returned earlier.
						this.modifier = null;
					}

				}

			}

			// Free-text entry local to BoardPointAndOffPointDetails, separate from
			// FlightScheduleDetails.InteractiveFreeText.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "freeTextQualification", "freeText" })
			public static class InteractiveFreeText implements Serializable {

				protected FreeTextQualification freeTextQualification;
				protected String freeText;

				/**
				 * freeTextQualification 특성의 값을 가져옵니다.
				 * 
				 * @return freeTextQualification 특성의 가능한 개체는 {@link FreeTextQualification }입니다.
				 * 
				 */
				public FreeTextQualification getFreeTextQualification() {
					return freeTextQualification;
				}

				/**
				 * freeTextQualification 특성의 값을 설정합니다.
				 * 
				 * @param value freeTextQualification 특성의 허용 가능한 개체 {@link FreeTextQualification }
				 * 
				 */
				public void setFreeTextQualification(FreeTextQualification value) {
					this.freeTextQualification = value;
				}

				/**
				 * freeTextQualification 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return freeTextQualification 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetFreeTextQualification() {
					return (this.freeTextQualification != null);
				}

				/**
				 * freeText 특성의 값을 가져옵니다.
				 * 
				 * @return freeText 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getFreeText() {
					return freeText;
				}

				/**
				 * freeText 특성의 값을 설정합니다.
				 * 
				 * @param value freeText 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setFreeText(String value) {
					this.freeText = value;
				}

				/**
				 * freeText 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return freeText 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetFreeText() {
					return (this.freeText != null);
				}

				// textSubjectQualifier is required; the other two may be null.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textSubjectQualifier", "informationType", "language" })
				public static class FreeTextQualification implements Serializable {

					@XmlElement(required = true)
					protected String textSubjectQualifier;
					protected String informationType;
					protected String language;

					/**
					 * textSubjectQualifier 특성의 값을 가져옵니다.
					 * 
					 * @return textSubjectQualifier 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getTextSubjectQualifier() {
						return textSubjectQualifier;
					}

					/**
					 * textSubjectQualifier 특성의 값을 설정합니다.
					 * 
					 * @param value textSubjectQualifier 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setTextSubjectQualifier(String value) {
						this.textSubjectQualifier = value;
					}

					/**
					 * textSubjectQualifier 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return textSubjectQualifier 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetTextSubjectQualifier() {
						return (this.textSubjectQualifier != null);
					}

					/**
					 * informationType 특성의 값을 가져옵니다.
					 * 
					 * @return informationType 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getInformationType() {
						return informationType;
					}

					/**
					 * informationType 특성의 값을 설정합니다.
					 * 
					 * @param value informationType 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setInformationType(String value) {
						this.informationType = value;
					}

					/**
					 * informationType 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return informationType 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetInformationType() {
						return (this.informationType != null);
					}

					/**
					 * language 특성의 값을 가져옵니다.
					 * 
					 * @return language 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getLanguage() {
						return language;
					}

					/**
					 * language 특성의 값을 설정합니다.
					 * 
					 * @param value language 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setLanguage(String value) {
						this.language = value;
					}

					/**
					 * language 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return language 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetLanguage() {
						return (this.language != null);
					}

				}

			}

			// Nested in BoardPointAndOffPointDetails, and a different type from
			// FlightScheduleDetails.ProductInfo.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "bookingClassDetails" })
			public static class ProductInfo implements Serializable {

				// required = true applies to the element, yet a null or empty list writes no
				// bookingClassDetails elements at all. isSetBookingClassDetails reports false in
				// both cases.
				@XmlElement(required = true)
				protected List<BookingClassDetails> bookingClassDetails;

				/**
				 * Gets the value of the bookingClassDetails property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
				 * object. This is why there is not a <CODE>set</CODE> method for the bookingClassDetails property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getBookingClassDetails().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link BookingClassDetails }
				 * 
				 * 
				 * @return The value of the bookingClassDetails property.
				 */
				public List<BookingClassDetails> getBookingClassDetails() {
					// Calling this creates an empty list, but isSetBookingClassDetails stays false
					// until an entry is added.
					if (bookingClassDetails == null) {
						bookingClassDetails = new ArrayList<BookingClassDetails>();
					}
					return this.bookingClassDetails;
				}

				/**
				 * bookingClassDetails 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return bookingClassDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetBookingClassDetails() {
					// Null and empty both count as not set, even though the element is marked
					// required.
					return ((this.bookingClassDetails != null) && (!this.bookingClassDetails.isEmpty()));
				}

				/**
				 * bookingClassDetails 특성의 모든 설정된 값을 초기화합니다.
				 * 
				 */
				public void unsetBookingClassDetails() {
					// Detaches any list returned earlier.
					this.bookingClassDetails = null;
				}

				// designator is required. availabilityStatus and specialService may be null, and
				// option may repeat.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "designator", "availabilityStatus", "specialService", "option" })
				public static class BookingClassDetails implements Serializable {

					@XmlElement(required = true)
					protected String designator;
					protected String availabilityStatus;
					protected String specialService;
					// Keeps order and duplicates, and writes one option element per entry.
					protected List<String> option;

					/**
					 * designator 특성의 값을 가져옵니다.
					 * 
					 * @return designator 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getDesignator() {
						return designator;
					}

					/**
					 * designator 특성의 값을 설정합니다.
					 * 
					 * @param value designator 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setDesignator(String value) {
						this.designator = value;
					}

					/**
					 * designator 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return designator 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetDesignator() {
						return (this.designator != null);
					}

					/**
					 * availabilityStatus 특성의 값을 가져옵니다.
					 * 
					 * @return availabilityStatus 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getAvailabilityStatus() {
						return availabilityStatus;
					}

					/**
					 * availabilityStatus 특성의 값을 설정합니다.
					 * 
					 * @param value availabilityStatus 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setAvailabilityStatus(String value) {
						this.availabilityStatus = value;
					}

					/**
					 * availabilityStatus 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return availabilityStatus 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetAvailabilityStatus() {
						return (this.availabilityStatus != null);
					}

					/**
					 * specialService 특성의 값을 가져옵니다.
					 * 
					 * @return specialService 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getSpecialService() {
						return specialService;
					}

					/**
					 * specialService 특성의 값을 설정합니다.
					 * 
					 * @param value specialService 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setSpecialService(String value) {
						this.specialService = value;
					}

					/**
					 * specialService 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return specialService 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetSpecialService() {
						return (this.specialService != null);
					}

					/**
					 * Gets the value of the option property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the option property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getOption().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link String }
					 * 
					 * 
					 * @return The value of the option property.
					 */
					public List<String> getOption() {
						// Calling this creates an empty list, but isSetOption stays false until an
						// entry is added.
						if (option == null) {
							option = new ArrayList<String>();
						}
						return this.option;
					}

					/**
					 * option 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return option 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetOption() {
						// Null and empty both count as not set.
						return ((this.option != null) && (!this.option.isEmpty()));
					}

					/**
					 * option 특성의 모든 설정된 값을 초기화합니다.
					 * 
					 */
					public void unsetOption() {
						// Detaches any list returned earlier.
						this.option = null;
					}

				}

			}

		}

		// This type has no fields, so the element carries nothing but its presence.
		// isSetDummySegment on the parent is the only way to read it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DummySegment implements Serializable {

		}

		// Error block inside FlightScheduleDetails. Its ErrorInfo and InteractiveFreeText are
		// nested here and are distinct from the same-named types in ResponseError.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "errorInfo", "interactiveFreeText" })
		public static class ErrorResponseOrWarningData implements Serializable {

			// Resolves to ErrorResponseOrWarningData.ErrorInfo, not to ResponseError.ErrorInfo.
			@XmlElement(required = true)
			protected ErrorInfo errorInfo;
			// A single object here, of ErrorResponseOrWarningData.InteractiveFreeText type, not a
			// list.
			protected InteractiveFreeText interactiveFreeText;

			/**
			 * errorInfo 특성의 값을 가져옵니다.
			 * 
			 * @return errorInfo 특성의 가능한 개체는 {@link ErrorInfo }입니다.
			 * 
			 */
			public ErrorInfo getErrorInfo() {
				return errorInfo;
			}

			/**
			 * errorInfo 특성의 값을 설정합니다.
			 * 
			 * @param value errorInfo 특성의 허용 가능한 개체 {@link ErrorInfo }
			 * 
			 */
			public void setErrorInfo(ErrorInfo value) {
				this.errorInfo = value;
			}

			/**
			 * errorInfo 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return errorInfo 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetErrorInfo() {
				return (this.errorInfo != null);
			}

			/**
			 * interactiveFreeText 특성의 값을 가져옵니다.
			 * 
			 * @return interactiveFreeText 특성의 가능한 개체는 {@link InteractiveFreeText }입니다.
			 * 
			 */
			public InteractiveFreeText getInteractiveFreeText() {
				return interactiveFreeText;
			}

			/**
			 * interactiveFreeText 특성의 값을 설정합니다.
			 * 
			 * @param value interactiveFreeText 특성의 허용 가능한 개체 {@link InteractiveFreeText }
			 * 
			 */
			public void setInteractiveFreeText(InteractiveFreeText value) {
				this.interactiveFreeText = value;
			}

			/**
			 * interactiveFreeText 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return interactiveFreeText 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetInteractiveFreeText() {
				return (this.interactiveFreeText != null);
			}

			// A wrapper around one required errorDetails.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "errorDetails" })
			public static class ErrorInfo implements Serializable {

				@XmlElement(required = true)
				protected ErrorDetails errorDetails;

				/**
				 * errorDetails 특성의 값을 가져옵니다.
				 * 
				 * @return errorDetails 특성의 가능한 개체는 {@link ErrorDetails }입니다.
				 * 
				 */
				public ErrorDetails getErrorDetails() {
					return errorDetails;
				}

				/**
				 * errorDetails 특성의 값을 설정합니다.
				 * 
				 * @param value errorDetails 특성의 허용 가능한 개체 {@link ErrorDetails }
				 * 
				 */
				public void setErrorDetails(ErrorDetails value) {
					this.errorDetails = value;
				}

				/**
				 * errorDetails 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return errorDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetErrorDetails() {
					return (this.errorDetails != null);
				}

				// errorCode is required; errorCategory and errorCodeOwner may be null. All three
				// are strings kept as written.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "errorCode", "errorCategory", "errorCodeOwner" })
				public static class ErrorDetails implements Serializable {

					@XmlElement(required = true)
					protected String errorCode;
					protected String errorCategory;
					protected String errorCodeOwner;

					/**
					 * errorCode 특성의 값을 가져옵니다.
					 * 
					 * @return errorCode 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getErrorCode() {
						return errorCode;
					}

					/**
					 * errorCode 특성의 값을 설정합니다.
					 * 
					 * @param value errorCode 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setErrorCode(String value) {
						this.errorCode = value;
					}

					/**
					 * errorCode 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return errorCode 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetErrorCode() {
						return (this.errorCode != null);
					}

					/**
					 * errorCategory 특성의 값을 가져옵니다.
					 * 
					 * @return errorCategory 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getErrorCategory() {
						return errorCategory;
					}

					/**
					 * errorCategory 특성의 값을 설정합니다.
					 * 
					 * @param value errorCategory 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setErrorCategory(String value) {
						this.errorCategory = value;
					}

					/**
					 * errorCategory 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return errorCategory 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetErrorCategory() {
						return (this.errorCategory != null);
					}

					/**
					 * errorCodeOwner 특성의 값을 가져옵니다.
					 * 
					 * @return errorCodeOwner 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getErrorCodeOwner() {
						return errorCodeOwner;
					}

					/**
					 * errorCodeOwner 특성의 값을 설정합니다.
					 * 
					 * @param value errorCodeOwner 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setErrorCodeOwner(String value) {
						this.errorCodeOwner = value;
					}

					/**
					 * errorCodeOwner 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return errorCodeOwner 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetErrorCodeOwner() {
						return (this.errorCodeOwner != null);
					}

				}

			}

			// Distinct from every other InteractiveFreeText in this file, despite the same fields.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "freeTextQualification", "freeText" })
			public static class InteractiveFreeText implements Serializable {

				protected FreeTextQualification freeTextQualification;
				protected String freeText;

				/**
				 * freeTextQualification 특성의 값을 가져옵니다.
				 * 
				 * @return freeTextQualification 특성의 가능한 개체는 {@link FreeTextQualification }입니다.
				 * 
				 */
				public FreeTextQualification getFreeTextQualification() {
					return freeTextQualification;
				}

				/**
				 * freeTextQualification 특성의 값을 설정합니다.
				 * 
				 * @param value freeTextQualification 특성의 허용 가능한 개체 {@link FreeTextQualification }
				 * 
				 */
				public void setFreeTextQualification(FreeTextQualification value) {
					this.freeTextQualification = value;
				}

				/**
				 * freeTextQualification 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return freeTextQualification 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetFreeTextQualification() {
					return (this.freeTextQualification != null);
				}

				/**
				 * freeText 특성의 값을 가져옵니다.
				 * 
				 * @return freeText 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getFreeText() {
					return freeText;
				}

				/**
				 * freeText 특성의 값을 설정합니다.
				 * 
				 * @param value freeText 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setFreeText(String value) {
					this.freeText = value;
				}

				/**
				 * freeText 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return freeText 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetFreeText() {
					return (this.freeText != null);
				}

				// textSubjectQualifier is required; the other two may be null.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textSubjectQualifier", "informationType", "language" })
				public static class FreeTextQualification implements Serializable {

					@XmlElement(required = true)
					protected String textSubjectQualifier;
					protected String informationType;
					protected String language;

					/**
					 * textSubjectQualifier 특성의 값을 가져옵니다.
					 * 
					 * @return textSubjectQualifier 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getTextSubjectQualifier() {
						return textSubjectQualifier;
					}

					/**
					 * textSubjectQualifier 특성의 값을 설정합니다.
					 * 
					 * @param value textSubjectQualifier 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setTextSubjectQualifier(String value) {
						this.textSubjectQualifier = value;
					}

					/**
					 * textSubjectQualifier 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return textSubjectQualifier 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetTextSubjectQualifier() {
						return (this.textSubjectQualifier != null);
					}

					/**
					 * informationType 특성의 값을 가져옵니다.
					 * 
					 * @return informationType 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getInformationType() {
						return informationType;
					}

					/**
					 * informationType 특성의 값을 설정합니다.
					 * 
					 * @param value informationType 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setInformationType(String value) {
						this.informationType = value;
					}

					/**
					 * informationType 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return informationType 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetInformationType() {
						return (this.informationType != null);
					}

					/**
					 * language 특성의 값을 가져옵니다.
					 * 
					 * @return language 특성의 가능한 개체는 {@link String }입니다.
					 * 
					 */
					public String getLanguage() {
						return language;
					}

					/**
					 * language 특성의 값을 설정합니다.
					 * 
					 * @param value language 특성의 허용 가능한 개체 {@link String }
					 * 
					 */
					public void setLanguage(String value) {
						this.language = value;
					}

					/**
					 * language 특성이 설정되었는지 여부를 알려줍니다.
					 * 
					 * @return language 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
					 *         <p>
					 * 
					 */
					public boolean isSetLanguage() {
						return (this.language != null);
					}

				}

			}

		}

		// FlightScheduleDetails' own AdditionalProductDetails. It is not the type nested in
		// BoardPointAndOffPointDetails, so values must be copied field by field between them.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "legDetails", "departureStationInfo", "arrivalStationInfo", "flightLegMileag", "travellerTimeDetails", "facilitiesInformation" })
		public static class AdditionalProductDetails implements Serializable {

			protected LegDetails legDetails;
			protected DepartureStationInfo departureStationInfo;
			protected ArrivalStationInfo arrivalStationInfo;
			protected FlightLegMileag flightLegMileag;
			protected TravellerTimeDetails travellerTimeDetails;
			protected List<FacilitiesInformation> facilitiesInformation;

			/**
			 * legDetails 특성의 값을 가져옵니다.
			 * 
			 * @return legDetails 특성의 가능한 개체는 {@link LegDetails }입니다.
			 * 
			 */
			public LegDetails getLegDetails() {
				return legDetails;
			}

			/**
			 * legDetails 특성의 값을 설정합니다.
			 * 
			 * @param value legDetails 특성의 허용 가능한 개체 {@link LegDetails }
			 * 
			 */
			public void setLegDetails(LegDetails value) {
				this.legDetails = value;
			}

			/**
			 * legDetails 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return legDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetLegDetails() {
				return (this.legDetails != null);
			}

			/**
			 * departureStationInfo 특성의 값을 가져옵니다.
			 * 
			 * @return departureStationInfo 특성의 가능한 개체는 {@link DepartureStationInfo }입니다.
			 * 
			 */
			public DepartureStationInfo getDepartureStationInfo() {
				return departureStationInfo;
			}

			/**
			 * departureStationInfo 특성의 값을 설정합니다.
			 * 
			 * @param value departureStationInfo 특성의 허용 가능한 개체 {@link DepartureStationInfo }
			 * 
			 */
			public void setDepartureStationInfo(DepartureStationInfo value) {
				this.departureStationInfo = value;
			}

			/**
			 * departureStationInfo 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return departureStationInfo 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetDepartureStationInfo() {
				return (this.departureStationInfo != null);
			}

			/**
			 * arrivalStationInfo 특성의 값을 가져옵니다.
			 * 
			 * @return arrivalStationInfo 특성의 가능한 개체는 {@link ArrivalStationInfo }입니다.
			 * 
			 */
			public ArrivalStationInfo getArrivalStationInfo() {
				return arrivalStationInfo;
			}

			/**
			 * arrivalStationInfo 특성의 값을 설정합니다.
			 * 
			 * @param value arrivalStationInfo 특성의 허용 가능한 개체 {@link ArrivalStationInfo }
			 * 
			 */
			public void setArrivalStationInfo(ArrivalStationInfo value) {
				this.arrivalStationInfo = value;
			}

			/**
			 * arrivalStationInfo 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return arrivalStationInfo 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetArrivalStationInfo() {
				return (this.arrivalStationInfo != null);
			}

			/**
			 * flightLegMileag 특성의 값을 가져옵니다.
			 * 
			 * @return flightLegMileag 특성의 가능한 개체는 {@link FlightLegMileag }입니다.
			 * 
			 */
			public FlightLegMileag getFlightLegMileag() {
				return flightLegMileag;
			}

			/**
			 * flightLegMileag 특성의 값을 설정합니다.
			 * 
			 * @param value flightLegMileag 특성의 허용 가능한 개체 {@link FlightLegMileag }
			 * 
			 */
			public void setFlightLegMileag(FlightLegMileag value) {
				this.flightLegMileag = value;
			}

			/**
			 * flightLegMileag 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return flightLegMileag 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetFlightLegMileag() {
				return (this.flightLegMileag != null);
			}

			/**
			 * travellerTimeDetails 특성의 값을 가져옵니다.
			 * 
			 * @return travellerTimeDetails 특성의 가능한 개체는 {@link TravellerTimeDetails }입니다.
			 * 
			 */
			public TravellerTimeDetails getTravellerTimeDetails() {
				return travellerTimeDetails;
			}

			/**
			 * travellerTimeDetails 특성의 값을 설정합니다.
			 * 
			 * @param value travellerTimeDetails 특성의 허용 가능한 개체 {@link TravellerTimeDetails }
			 * 
			 */
			public void setTravellerTimeDetails(TravellerTimeDetails value) {
				this.travellerTimeDetails = value;
			}

			/**
			 * travellerTimeDetails 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return travellerTimeDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetTravellerTimeDetails() {
				return (this.travellerTimeDetails != null);
			}

			/**
			 * Gets the value of the facilitiesInformation property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
			 * object. This is why there is not a <CODE>set</CODE> method for the facilitiesInformation property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getFacilitiesInformation().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link FacilitiesInformation }
			 * 
			 * 
			 * @return The value of the facilitiesInformation property.
			 */
			public List<FacilitiesInformation> getFacilitiesInformation() {
				// Calling this creates an empty list, but isSetFacilitiesInformation stays false
				// until an entry is added.
				if (facilitiesInformation == null) {
					facilitiesInformation = new ArrayList<FacilitiesInformation>();
				}
				return this.facilitiesInformation;
			}

			/**
			 * facilitiesInformation 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return facilitiesInformation 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetFacilitiesInformation() {
				// Null and empty both count as not set.
				return ((this.facilitiesInformation != null) && (!this.facilitiesInformation.isEmpty()));
			}

			/**
			 * facilitiesInformation 특성의 모든 설정된 값을 초기화합니다.
			 * 
			 */
			public void unsetFacilitiesInformation() {
				// Detaches any list returned earlier.
				this.facilitiesInformation = null;
			}

			// Three optional strings. The type is distinct from DepartureStationInfo.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "gateDescription", "terminal", "concourse" })
			public static class ArrivalStationInfo implements Serializable {

				protected String gateDescription;
				protected String terminal;
				protected String concourse;

				/**
				 * gateDescription 특성의 값을 가져옵니다.
				 * 
				 * @return gateDescription 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getGateDescription() {
					return gateDescription;
				}

				/**
				 * gateDescription 특성의 값을 설정합니다.
				 * 
				 * @param value gateDescription 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setGateDescription(String value) {
					this.gateDescription = value;
				}

				/**
				 * gateDescription 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return gateDescription 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetGateDescription() {
					return (this.gateDescription != null);
				}

				/**
				 * terminal 특성의 값을 가져옵니다.
				 * 
				 * @return terminal 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getTerminal() {
					return terminal;
				}

				/**
				 * terminal 특성의 값을 설정합니다.
				 * 
				 * @param value terminal 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setTerminal(String value) {
					this.terminal = value;
				}

				/**
				 * terminal 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return terminal 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetTerminal() {
					return (this.terminal != null);
				}

				/**
				 * concourse 특성의 값을 가져옵니다.
				 * 
				 * @return concourse 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getConcourse() {
					return concourse;
				}

				/**
				 * concourse 특성의 값을 설정합니다.
				 * 
				 * @param value concourse 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setConcourse(String value) {
					this.concourse = value;
				}

				/**
				 * concourse 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return concourse 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetConcourse() {
					return (this.concourse != null);
				}

			}

			// Three optional strings. The type is distinct from ArrivalStationInfo.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "gateDescription", "terminal", "concourse" })
			public static class DepartureStationInfo implements Serializable {

				protected String gateDescription;
				protected String terminal;
				protected String concourse;

				/**
				 * gateDescription 특성의 값을 가져옵니다.
				 * 
				 * @return gateDescription 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getGateDescription() {
					return gateDescription;
				}

				/**
				 * gateDescription 특성의 값을 설정합니다.
				 * 
				 * @param value gateDescription 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setGateDescription(String value) {
					this.gateDescription = value;
				}

				/**
				 * gateDescription 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return gateDescription 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetGateDescription() {
					return (this.gateDescription != null);
				}

				/**
				 * terminal 특성의 값을 가져옵니다.
				 * 
				 * @return terminal 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getTerminal() {
					return terminal;
				}

				/**
				 * terminal 특성의 값을 설정합니다.
				 * 
				 * @param value terminal 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setTerminal(String value) {
					this.terminal = value;
				}

				/**
				 * terminal 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return terminal 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetTerminal() {
					return (this.terminal != null);
				}

				/**
				 * concourse 특성의 값을 가져옵니다.
				 * 
				 * @return concourse 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getConcourse() {
					return concourse;
				}

				/**
				 * concourse 특성의 값을 설정합니다.
				 * 
				 * @param value concourse 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setConcourse(String value) {
					this.concourse = value;
				}

				/**
				 * concourse 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return concourse 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetConcourse() {
					return (this.concourse != null);
				}

			}

			// A single optional description per list entry.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "description" })
			public static class FacilitiesInformation implements Serializable {

				protected String description;

				/**
				 * description 특성의 값을 가져옵니다.
				 * 
				 * @return description 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getDescription() {
					return description;
				}

				/**
				 * description 특성의 값을 설정합니다.
				 * 
				 * @param value description 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setDescription(String value) {
					this.description = value;
				}

				/**
				 * description 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return description 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetDescription() {
					return (this.description != null);
				}

			}

			// Spelled flightLegMileag to match its field and propOrder entry; the inner value is
			// flightLegMileage.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "flightLegMileage", "unitQualifier" })
			public static class FlightLegMileag implements Serializable {

				// The scale follows the XML text, so compare values with compareTo rather than
				// equals.
				protected BigDecimal flightLegMileage;
				protected String unitQualifier;

				/**
				 * flightLegMileage 특성의 값을 가져옵니다.
				 * 
				 * @return flightLegMileage 특성의 가능한 개체는 {@link BigDecimal }입니다.
				 * 
				 */
				public BigDecimal getFlightLegMileage() {
					return flightLegMileage;
				}

				/**
				 * flightLegMileage 특성의 값을 설정합니다.
				 * 
				 * @param value flightLegMileage 특성의 허용 가능한 개체 {@link BigDecimal }
				 * 
				 */
				public void setFlightLegMileage(BigDecimal value) {
					this.flightLegMileage = value;
				}

				/**
				 * flightLegMileage 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return flightLegMileage 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetFlightLegMileage() {
					return (this.flightLegMileage != null);
				}

				/**
				 * unitQualifier 특성의 값을 가져옵니다.
				 * 
				 * @return unitQualifier 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getUnitQualifier() {
					return unitQualifier;
				}

				/**
				 * unitQualifier 특성의 값을 설정합니다.
				 * 
				 * @param value unitQualifier 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setUnitQualifier(String value) {
					this.unitQualifier = value;
				}

				/**
				 * unitQualifier 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return unitQualifier 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetUnitQualifier() {
					return (this.unitQualifier != null);
				}

			}

			// Every element is optional. numberOfStops and daysOfOperation are BigDecimal, and the
			// rest are strings kept as written.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "equipment", "numberOfStops", "duration", "daysOfOperation", "complexingFlightIndicator", "location1", "location2", "location3" })
			public static class LegDetails implements Serializable {

				protected String equipment;
				protected BigDecimal numberOfStops;
				protected String duration;
				protected BigDecimal daysOfOperation;
				protected String complexingFlightIndicator;
				protected String location1;
				protected String location2;
				protected String location3;

				/**
				 * equipment 특성의 값을 가져옵니다.
				 * 
				 * @return equipment 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getEquipment() {
					return equipment;
				}

				/**
				 * equipment 특성의 값을 설정합니다.
				 * 
				 * @param value equipment 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setEquipment(String value) {
					this.equipment = value;
				}

				/**
				 * equipment 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return equipment 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetEquipment() {
					return (this.equipment != null);
				}

				/**
				 * numberOfStops 특성의 값을 가져옵니다.
				 * 
				 * @return numberOfStops 특성의 가능한 개체는 {@link BigDecimal }입니다.
				 * 
				 */
				public BigDecimal getNumberOfStops() {
					return numberOfStops;
				}

				/**
				 * numberOfStops 특성의 값을 설정합니다.
				 * 
				 * @param value numberOfStops 특성의 허용 가능한 개체 {@link BigDecimal }
				 * 
				 */
				public void setNumberOfStops(BigDecimal value) {
					this.numberOfStops = value;
				}

				/**
				 * numberOfStops 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return numberOfStops 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetNumberOfStops() {
					return (this.numberOfStops != null);
				}

				/**
				 * duration 특성의 값을 가져옵니다.
				 * 
				 * @return duration 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getDuration() {
					return duration;
				}

				/**
				 * duration 특성의 값을 설정합니다.
				 * 
				 * @param value duration 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setDuration(String value) {
					this.duration = value;
				}

				/**
				 * duration 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return duration 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetDuration() {
					return (this.duration != null);
				}

				/**
				 * daysOfOperation 특성의 값을 가져옵니다.
				 * 
				 * @return daysOfOperation 특성의 가능한 개체는 {@link BigDecimal }입니다.
				 * 
				 */
				public BigDecimal getDaysOfOperation() {
					return daysOfOperation;
				}

				/**
				 * daysOfOperation 특성의 값을 설정합니다.
				 * 
				 * @param value daysOfOperation 특성의 허용 가능한 개체 {@link BigDecimal }
				 * 
				 */
				public void setDaysOfOperation(BigDecimal value) {
					this.daysOfOperation = value;
				}

				/**
				 * daysOfOperation 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return daysOfOperation 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetDaysOfOperation() {
					return (this.daysOfOperation != null);
				}

				/**
				 * complexingFlightIndicator 특성의 값을 가져옵니다.
				 * 
				 * @return complexingFlightIndicator 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getComplexingFlightIndicator() {
					return complexingFlightIndicator;
				}

				/**
				 * complexingFlightIndicator 특성의 값을 설정합니다.
				 * 
				 * @param value complexingFlightIndicator 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setComplexingFlightIndicator(String value) {
					this.complexingFlightIndicator = value;
				}

				/**
				 * complexingFlightIndicator 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return complexingFlightIndicator 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetComplexingFlightIndicator() {
					return (this.complexingFlightIndicator != null);
				}

				/**
				 * location1 특성의 값을 가져옵니다.
				 * 
				 * @return location1 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getLocation1() {
					return location1;
				}

				/**
				 * location1 특성의 값을 설정합니다.
				 * 
				 * @param value location1 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setLocation1(String value) {
					this.location1 = value;
				}

				/**
				 * location1 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return location1 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetLocation1() {
					return (this.location1 != null);
				}

				/**
				 * location2 특성의 값을 가져옵니다.
				 * 
				 * @return location2 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getLocation2() {
					return location2;
				}

				/**
				 * location2 특성의 값을 설정합니다.
				 * 
				 * @param value location2 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setLocation2(String value) {
					this.location2 = value;
				}

				/**
				 * location2 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return location2 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetLocation2() {
					return (this.location2 != null);
				}

				/**
				 * location3 특성의 값을 가져옵니다.
				 * 
				 * @return location3 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getLocation3() {
					return location3;
				}

				/**
				 * location3 특성의 값을 설정합니다.
				 * 
				 * @param value location3 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setLocation3(String value) {
					this.location3 = value;
				}

				/**
				 * location3 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return location3 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetLocation3() {
					return (this.location3 != null);
				}

			}

			// Three optional strings, stored without time parsing.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "departureTime", "arrivalTime", "checkInDetails" })
			public static class TravellerTimeDetails implements Serializable {

				protected String departureTime;
				protected String arrivalTime;
				protected String checkInDetails;

				/**
				 * departureTime 특성의 값을 가져옵니다.
				 * 
				 * @return departureTime 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getDepartureTime() {
					return departureTime;
				}

				/**
				 * departureTime 특성의 값을 설정합니다.
				 * 
				 * @param value departureTime 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setDepartureTime(String value) {
					this.departureTime = value;
				}

				/**
				 * departureTime 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return departureTime 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetDepartureTime() {
					return (this.departureTime != null);
				}

				/**
				 * arrivalTime 특성의 값을 가져옵니다.
				 * 
				 * @return arrivalTime 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getArrivalTime() {
					return arrivalTime;
				}

				/**
				 * arrivalTime 특성의 값을 설정합니다.
				 * 
				 * @param value arrivalTime 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setArrivalTime(String value) {
					this.arrivalTime = value;
				}

				/**
				 * arrivalTime 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return arrivalTime 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetArrivalTime() {
					return (this.arrivalTime != null);
				}

				/**
				 * checkInDetails 특성의 값을 가져옵니다.
				 * 
				 * @return checkInDetails 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getCheckInDetails() {
					return checkInDetails;
				}

				/**
				 * checkInDetails 특성의 값을 설정합니다.
				 * 
				 * @param value checkInDetails 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setCheckInDetails(String value) {
					this.checkInDetails = value;
				}

				/**
				 * checkInDetails 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return checkInDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetCheckInDetails() {
					return (this.checkInDetails != null);
				}

			}

		}

		// FlightScheduleDetails' own ProductInfo. It is separate from
		// BoardPointAndOffPointDetails.ProductInfo.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "bookingClassDetails" })
		public static class ProductInfo implements Serializable {

			// Marked required, yet a null or empty list marshals to no elements.
			@XmlElement(required = true)
			protected List<BookingClassDetails> bookingClassDetails;

			/**
			 * Gets the value of the bookingClassDetails property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
			 * object. This is why there is not a <CODE>set</CODE> method for the bookingClassDetails property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getBookingClassDetails().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link BookingClassDetails }
			 * 
			 * 
			 * @return The value of the bookingClassDetails property.
			 */
			public List<BookingClassDetails> getBookingClassDetails() {
				// Calling this creates an empty list, but isSetBookingClassDetails stays false
				// until an entry is added.
				if (bookingClassDetails == null) {
					bookingClassDetails = new ArrayList<BookingClassDetails>();
				}
				return this.bookingClassDetails;
			}

			/**
			 * bookingClassDetails 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return bookingClassDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetBookingClassDetails() {
				// Null and empty both count as not set.
				return ((this.bookingClassDetails != null) && (!this.bookingClassDetails.isEmpty()));
			}

			/**
			 * bookingClassDetails 특성의 모든 설정된 값을 초기화합니다.
			 * 
			 */
			public void unsetBookingClassDetails() {
				// Detaches any list returned earlier.
				this.bookingClassDetails = null;
			}

			// designator is required; option keeps order and duplicates.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "designator", "availabilityStatus", "specialService", "option" })
			public static class BookingClassDetails implements Serializable {

				@XmlElement(required = true)
				protected String designator;
				protected String availabilityStatus;
				protected String specialService;
				protected List<String> option;

				/**
				 * designator 특성의 값을 가져옵니다.
				 * 
				 * @return designator 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getDesignator() {
					return designator;
				}

				/**
				 * designator 특성의 값을 설정합니다.
				 * 
				 * @param value designator 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setDesignator(String value) {
					this.designator = value;
				}

				/**
				 * designator 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return designator 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetDesignator() {
					return (this.designator != null);
				}

				/**
				 * availabilityStatus 특성의 값을 가져옵니다.
				 * 
				 * @return availabilityStatus 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getAvailabilityStatus() {
					return availabilityStatus;
				}

				/**
				 * availabilityStatus 특성의 값을 설정합니다.
				 * 
				 * @param value availabilityStatus 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setAvailabilityStatus(String value) {
					this.availabilityStatus = value;
				}

				/**
				 * availabilityStatus 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return availabilityStatus 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetAvailabilityStatus() {
					return (this.availabilityStatus != null);
				}

				/**
				 * specialService 특성의 값을 가져옵니다.
				 * 
				 * @return specialService 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getSpecialService() {
					return specialService;
				}

				/**
				 * specialService 특성의 값을 설정합니다.
				 * 
				 * @param value specialService 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setSpecialService(String value) {
					this.specialService = value;
				}

				/**
				 * specialService 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return specialService 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetSpecialService() {
					return (this.specialService != null);
				}

				/**
				 * Gets the value of the option property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the option property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getOption().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link String }
				 * 
				 * 
				 * @return The value of the option property.
				 */
				public List<String> getOption() {
					// Calling this creates an empty list, but isSetOption stays false until an
					// entry is added.
					if (option == null) {
						option = new ArrayList<String>();
					}
					return this.option;
				}

				/**
				 * option 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return option 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetOption() {
					// Null and empty both count as not set.
					return ((this.option != null) && (!this.option.isEmpty()));
				}

				/**
				 * option 특성의 모든 설정된 값을 초기화합니다.
				 * 
				 */
				public void unsetOption() {
					// Detaches any list returned earlier.
					this.option = null;
				}

			}

		}

	}

	// Root-level free text, held as a single optional element. It is distinct from the nested
	// InteractiveFreeText types.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "freeTextQualification", "freeText" })
	public static class InteractiveFreeText implements Serializable {

		protected FreeTextQualification freeTextQualification;
		protected String freeText;

		/**
		 * freeTextQualification 특성의 값을 가져옵니다.
		 * 
		 * @return freeTextQualification 특성의 가능한 개체는 {@link FreeTextQualification }입니다.
		 * 
		 */
		public FreeTextQualification getFreeTextQualification() {
			return freeTextQualification;
		}

		/**
		 * freeTextQualification 특성의 값을 설정합니다.
		 * 
		 * @param value freeTextQualification 특성의 허용 가능한 개체 {@link FreeTextQualification }
		 * 
		 */
		public void setFreeTextQualification(FreeTextQualification value) {
			this.freeTextQualification = value;
		}

		/**
		 * freeTextQualification 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return freeTextQualification 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetFreeTextQualification() {
			return (this.freeTextQualification != null);
		}

		/**
		 * freeText 특성의 값을 가져옵니다.
		 * 
		 * @return freeText 특성의 가능한 개체는 {@link String }입니다.
		 * 
		 */
		public String getFreeText() {
			return freeText;
		}

		/**
		 * freeText 특성의 값을 설정합니다.
		 * 
		 * @param value freeText 특성의 허용 가능한 개체 {@link String }
		 * 
		 */
		public void setFreeText(String value) {
			this.freeText = value;
		}

		/**
		 * freeText 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return freeText 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetFreeText() {
			return (this.freeText != null);
		}

		// textSubjectQualifier is required; informationType and language may be null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "textSubjectQualifier", "informationType", "language" })
		public static class FreeTextQualification implements Serializable {

			@XmlElement(required = true)
			protected String textSubjectQualifier;
			protected String informationType;
			protected String language;

			/**
			 * textSubjectQualifier 특성의 값을 가져옵니다.
			 * 
			 * @return textSubjectQualifier 특성의 가능한 개체는 {@link String }입니다.
			 * 
			 */
			public String getTextSubjectQualifier() {
				return textSubjectQualifier;
			}

			/**
			 * textSubjectQualifier 특성의 값을 설정합니다.
			 * 
			 * @param value textSubjectQualifier 특성의 허용 가능한 개체 {@link String }
			 * 
			 */
			public void setTextSubjectQualifier(String value) {
				this.textSubjectQualifier = value;
			}

			/**
			 * textSubjectQualifier 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return textSubjectQualifier 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetTextSubjectQualifier() {
				return (this.textSubjectQualifier != null);
			}

			/**
			 * informationType 특성의 값을 가져옵니다.
			 * 
			 * @return informationType 특성의 가능한 개체는 {@link String }입니다.
			 * 
			 */
			public String getInformationType() {
				return informationType;
			}

			/**
			 * informationType 특성의 값을 설정합니다.
			 * 
			 * @param value informationType 특성의 허용 가능한 개체 {@link String }
			 * 
			 */
			public void setInformationType(String value) {
				this.informationType = value;
			}

			/**
			 * informationType 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return informationType 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetInformationType() {
				return (this.informationType != null);
			}

			/**
			 * language 특성의 값을 가져옵니다.
			 * 
			 * @return language 특성의 가능한 개체는 {@link String }입니다.
			 * 
			 */
			public String getLanguage() {
				return language;
			}

			/**
			 * language 특성의 값을 설정합니다.
			 * 
			 * @param value language 특성의 허용 가능한 개체 {@link String }
			 * 
			 */
			public void setLanguage(String value) {
				this.language = value;
			}

			/**
			 * language 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return language 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetLanguage() {
				return (this.language != null);
			}

		}

	}

	// The only required child of the root. It wraps one required messageFunctionDetails.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "messageFunctionDetails" })
	public static class MessageActionDetails implements Serializable {

		@XmlElement(required = true)
		protected MessageFunctionDetails messageFunctionDetails;

		/**
		 * messageFunctionDetails 특성의 값을 가져옵니다.
		 * 
		 * @return messageFunctionDetails 특성의 가능한 개체는 {@link MessageFunctionDetails }입니다.
		 * 
		 */
		public MessageFunctionDetails getMessageFunctionDetails() {
			return messageFunctionDetails;
		}

		/**
		 * messageFunctionDetails 특성의 값을 설정합니다.
		 * 
		 * @param value messageFunctionDetails 특성의 허용 가능한 개체 {@link MessageFunctionDetails }
		 * 
		 */
		public void setMessageFunctionDetails(MessageFunctionDetails value) {
			this.messageFunctionDetails = value;
		}

		/**
		 * messageFunctionDetails 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return messageFunctionDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetMessageFunctionDetails() {
			return (this.messageFunctionDetails != null);
		}

		// messageFunction and responsibleAgency are required. businessFunction is optional even
		// though it comes first in propOrder, and additionalMessageFunction may repeat.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "businessFunction", "messageFunction", "responsibleAgency", "additionalMessageFunction" })
		public static class MessageFunctionDetails implements Serializable {

			protected String businessFunction;
			@XmlElement(required = true)
			protected String messageFunction;
			@XmlElement(required = true)
			protected String responsibleAgency;
			protected List<String> additionalMessageFunction;

			/**
			 * businessFunction 특성의 값을 가져옵니다.
			 * 
			 * @return businessFunction 특성의 가능한 개체는 {@link String }입니다.
			 * 
			 */
			public String getBusinessFunction() {
				return businessFunction;
			}

			/**
			 * businessFunction 특성의 값을 설정합니다.
			 * 
			 * @param value businessFunction 특성의 허용 가능한 개체 {@link String }
			 * 
			 */
			public void setBusinessFunction(String value) {
				this.businessFunction = value;
			}

			/**
			 * businessFunction 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return businessFunction 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetBusinessFunction() {
				return (this.businessFunction != null);
			}

			/**
			 * messageFunction 특성의 값을 가져옵니다.
			 * 
			 * @return messageFunction 특성의 가능한 개체는 {@link String }입니다.
			 * 
			 */
			public String getMessageFunction() {
				return messageFunction;
			}

			/**
			 * messageFunction 특성의 값을 설정합니다.
			 * 
			 * @param value messageFunction 특성의 허용 가능한 개체 {@link String }
			 * 
			 */
			public void setMessageFunction(String value) {
				this.messageFunction = value;
			}

			/**
			 * messageFunction 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return messageFunction 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetMessageFunction() {
				return (this.messageFunction != null);
			}

			/**
			 * responsibleAgency 특성의 값을 가져옵니다.
			 * 
			 * @return responsibleAgency 특성의 가능한 개체는 {@link String }입니다.
			 * 
			 */
			public String getResponsibleAgency() {
				return responsibleAgency;
			}

			/**
			 * responsibleAgency 특성의 값을 설정합니다.
			 * 
			 * @param value responsibleAgency 특성의 허용 가능한 개체 {@link String }
			 * 
			 */
			public void setResponsibleAgency(String value) {
				this.responsibleAgency = value;
			}

			/**
			 * responsibleAgency 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return responsibleAgency 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetResponsibleAgency() {
				return (this.responsibleAgency != null);
			}

			/**
			 * Gets the value of the additionalMessageFunction property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the additionalMessageFunction property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getAdditionalMessageFunction().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link String }
			 * 
			 * 
			 * @return The value of the additionalMessageFunction property.
			 */
			public List<String> getAdditionalMessageFunction() {
				// Calling this creates an empty list, but isSetAdditionalMessageFunction stays
				// false until an entry is added.
				if (additionalMessageFunction == null) {
					additionalMessageFunction = new ArrayList<String>();
				}
				return this.additionalMessageFunction;
			}

			/**
			 * additionalMessageFunction 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return additionalMessageFunction 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetAdditionalMessageFunction() {
				// Null and empty both count as not set.
				return ((this.additionalMessageFunction != null) && (!this.additionalMessageFunction.isEmpty()));
			}

			/**
			 * additionalMessageFunction 특성의 모든 설정된 값을 초기화합니다.
			 * 
			 */
			public void unsetAdditionalMessageFunction() {
				// Detaches any list returned earlier.
				this.additionalMessageFunction = null;
			}

		}

	}

	// Root-level error block. Its ErrorInfo and InteractiveFreeText are nested here and are
	// distinct from the ones in ErrorResponseOrWarningData.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errorInfo", "interactiveFreeText" })
	public static class ResponseError implements Serializable {

		// Resolves to ResponseError.ErrorInfo.
		@XmlElement(required = true)
		protected ErrorInfo errorInfo;
		// Resolves to ResponseError.InteractiveFreeText, held as a single object.
		protected InteractiveFreeText interactiveFreeText;

		/**
		 * errorInfo 특성의 값을 가져옵니다.
		 * 
		 * @return errorInfo 특성의 가능한 개체는 {@link ErrorInfo }입니다.
		 * 
		 */
		public ErrorInfo getErrorInfo() {
			return errorInfo;
		}

		/**
		 * errorInfo 특성의 값을 설정합니다.
		 * 
		 * @param value errorInfo 특성의 허용 가능한 개체 {@link ErrorInfo }
		 * 
		 */
		public void setErrorInfo(ErrorInfo value) {
			this.errorInfo = value;
		}

		/**
		 * errorInfo 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return errorInfo 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetErrorInfo() {
			return (this.errorInfo != null);
		}

		/**
		 * interactiveFreeText 특성의 값을 가져옵니다.
		 * 
		 * @return interactiveFreeText 특성의 가능한 개체는 {@link InteractiveFreeText }입니다.
		 * 
		 */
		public InteractiveFreeText getInteractiveFreeText() {
			return interactiveFreeText;
		}

		/**
		 * interactiveFreeText 특성의 값을 설정합니다.
		 * 
		 * @param value interactiveFreeText 특성의 허용 가능한 개체 {@link InteractiveFreeText }
		 * 
		 */
		public void setInteractiveFreeText(InteractiveFreeText value) {
			this.interactiveFreeText = value;
		}

		/**
		 * interactiveFreeText 특성이 설정되었는지 여부를 알려줍니다.
		 * 
		 * @return interactiveFreeText 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
		 *         <p>
		 * 
		 */
		public boolean isSetInteractiveFreeText() {
			return (this.interactiveFreeText != null);
		}

		// A wrapper around one required errorDetails.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "errorDetails" })
		public static class ErrorInfo implements Serializable {

			@XmlElement(required = true)
			protected ErrorDetails errorDetails;

			/**
			 * errorDetails 특성의 값을 가져옵니다.
			 * 
			 * @return errorDetails 특성의 가능한 개체는 {@link ErrorDetails }입니다.
			 * 
			 */
			public ErrorDetails getErrorDetails() {
				return errorDetails;
			}

			/**
			 * errorDetails 특성의 값을 설정합니다.
			 * 
			 * @param value errorDetails 특성의 허용 가능한 개체 {@link ErrorDetails }
			 * 
			 */
			public void setErrorDetails(ErrorDetails value) {
				this.errorDetails = value;
			}

			/**
			 * errorDetails 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return errorDetails 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetErrorDetails() {
				return (this.errorDetails != null);
			}

			// errorCode is required; the other two may be null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "errorCode", "errorCategory", "errorCodeOwner" })
			public static class ErrorDetails implements Serializable {

				@XmlElement(required = true)
				protected String errorCode;
				protected String errorCategory;
				protected String errorCodeOwner;

				/**
				 * errorCode 특성의 값을 가져옵니다.
				 * 
				 * @return errorCode 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getErrorCode() {
					return errorCode;
				}

				/**
				 * errorCode 특성의 값을 설정합니다.
				 * 
				 * @param value errorCode 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setErrorCode(String value) {
					this.errorCode = value;
				}

				/**
				 * errorCode 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return errorCode 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetErrorCode() {
					return (this.errorCode != null);
				}

				/**
				 * errorCategory 특성의 값을 가져옵니다.
				 * 
				 * @return errorCategory 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getErrorCategory() {
					return errorCategory;
				}

				/**
				 * errorCategory 특성의 값을 설정합니다.
				 * 
				 * @param value errorCategory 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setErrorCategory(String value) {
					this.errorCategory = value;
				}

				/**
				 * errorCategory 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return errorCategory 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetErrorCategory() {
					return (this.errorCategory != null);
				}

				/**
				 * errorCodeOwner 특성의 값을 가져옵니다.
				 * 
				 * @return errorCodeOwner 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getErrorCodeOwner() {
					return errorCodeOwner;
				}

				/**
				 * errorCodeOwner 특성의 값을 설정합니다.
				 * 
				 * @param value errorCodeOwner 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setErrorCodeOwner(String value) {
					this.errorCodeOwner = value;
				}

				/**
				 * errorCodeOwner 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return errorCodeOwner 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetErrorCodeOwner() {
					return (this.errorCodeOwner != null);
				}

			}

		}

		// Distinct from the root-level and the nested InteractiveFreeText types, despite the same
		// fields.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "freeTextQualification", "freeText" })
		public static class InteractiveFreeText implements Serializable {

			protected FreeTextQualification freeTextQualification;
			protected String freeText;

			/**
			 * freeTextQualification 특성의 값을 가져옵니다.
			 * 
			 * @return freeTextQualification 특성의 가능한 개체는 {@link FreeTextQualification }입니다.
			 * 
			 */
			public FreeTextQualification getFreeTextQualification() {
				return freeTextQualification;
			}

			/**
			 * freeTextQualification 특성의 값을 설정합니다.
			 * 
			 * @param value freeTextQualification 특성의 허용 가능한 개체 {@link FreeTextQualification }
			 * 
			 */
			public void setFreeTextQualification(FreeTextQualification value) {
				this.freeTextQualification = value;
			}

			/**
			 * freeTextQualification 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return freeTextQualification 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetFreeTextQualification() {
				return (this.freeTextQualification != null);
			}

			/**
			 * freeText 특성의 값을 가져옵니다.
			 * 
			 * @return freeText 특성의 가능한 개체는 {@link String }입니다.
			 * 
			 */
			public String getFreeText() {
				return freeText;
			}

			/**
			 * freeText 특성의 값을 설정합니다.
			 * 
			 * @param value freeText 특성의 허용 가능한 개체 {@link String }
			 * 
			 */
			public void setFreeText(String value) {
				this.freeText = value;
			}

			/**
			 * freeText 특성이 설정되었는지 여부를 알려줍니다.
			 * 
			 * @return freeText 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
			 *         <p>
			 * 
			 */
			public boolean isSetFreeText() {
				return (this.freeText != null);
			}

			// textSubjectQualifier is required; the other two may be null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "textSubjectQualifier", "informationType", "language" })
			public static class FreeTextQualification implements Serializable {

				@XmlElement(required = true)
				protected String textSubjectQualifier;
				protected String informationType;
				protected String language;

				/**
				 * textSubjectQualifier 특성의 값을 가져옵니다.
				 * 
				 * @return textSubjectQualifier 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getTextSubjectQualifier() {
					return textSubjectQualifier;
				}

				/**
				 * textSubjectQualifier 특성의 값을 설정합니다.
				 * 
				 * @param value textSubjectQualifier 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setTextSubjectQualifier(String value) {
					this.textSubjectQualifier = value;
				}

				/**
				 * textSubjectQualifier 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return textSubjectQualifier 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetTextSubjectQualifier() {
					return (this.textSubjectQualifier != null);
				}

				/**
				 * informationType 특성의 값을 가져옵니다.
				 * 
				 * @return informationType 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getInformationType() {
					return informationType;
				}

				/**
				 * informationType 특성의 값을 설정합니다.
				 * 
				 * @param value informationType 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setInformationType(String value) {
					this.informationType = value;
				}

				/**
				 * informationType 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return informationType 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetInformationType() {
					return (this.informationType != null);
				}

				/**
				 * language 특성의 값을 가져옵니다.
				 * 
				 * @return language 특성의 가능한 개체는 {@link String }입니다.
				 * 
				 */
				public String getLanguage() {
					return language;
				}

				/**
				 * language 특성의 값을 설정합니다.
				 * 
				 * @param value language 특성의 허용 가능한 개체 {@link String }
				 * 
				 */
				public void setLanguage(String value) {
					this.language = value;
				}

				/**
				 * language 특성이 설정되었는지 여부를 알려줍니다.
				 * 
				 * @return language 특성이 설정되지 않은 경우 <code>false</code>. <code>true</code>는
				 *         <p>
				 * 
				 */
				public boolean isSetLanguage() {
					return (this.language != null);
				}

			}

		}

	}

}
