package com.obvazo.external.altea.vo.air_rebookairsegmentreply_03_2_1a;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}messageErrorInfo" minOccurs="0"/>
 *         &lt;element ref="{}originDestinationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "messageErrorInfo",
                "originDestinationDetails"
})
@XmlRootElement(name = "Air_RebookAirSegmentReply")
public class AirRebookAirSegmentReply {

        // JAXB binds this reply under the root element name Air_RebookAirSegmentReply. None of the
        // nested static classes has @XmlRootElement, so only this type is recognised by name as a
        // document root. Access is FIELD, so JAXB reads and writes these fields directly and never
        // calls the getters or setters below. Logic added to an accessor therefore has no effect
        // on parsing or on marshalled output. Each field name is also its element name, and
        // propOrder must list exactly the mapped fields. Renaming a field, or adding one without
        // listing it in propOrder, makes JAXBContext creation fail.
        protected MessageErrorInfo messageErrorInfo;
        // This field stays null until the getter runs or JAXB unmarshals at least one
        // originDestinationDetails element. A null field and an empty list both marshal to no
        // elements, so callers going through the getter cannot tell an absent element from an
        // empty one.
        protected List<OriginDestinationDetails> originDestinationDetails;

        /**
         * Gets the value of the messageErrorInfo property.
         * 
         * @return
         *         possible object is
         *         {@link MessageErrorInfo }
         * 
         */
        public MessageErrorInfo getMessageErrorInfo() {
                // Null when the reply has no messageErrorInfo element, which the schema allows
                // (minOccurs 0). This covers only the reply-level block. Errors on individual
                // segments sit in each ItineraryInfo's segmentErrorInfo and are not reflected
                // here.
                return messageErrorInfo;
        }

        /**
         * Sets the value of the messageErrorInfo property.
         * 
         * @param value
         *            allowed object is
         *            {@link MessageErrorInfo }
         * 
         */
        public void setMessageErrorInfo(MessageErrorInfo value) {
                // The reference is stored as given, so later changes to the passed object show up
                // in this reply. Null drops the element from marshalled output.
                this.messageErrorInfo = value;
        }

        /**
         * Gets the value of the originDestinationDetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the originDestinationDetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getOriginDestinationDetails().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OriginDestinationDetails }
         * 
         * 
         */
        public List<OriginDestinationDetails> getOriginDestinationDetails() {
                // The list is created on first access, so this getter never returns null. Calling
                // it on a new object allocates an empty list even when nothing is added later.
                if (originDestinationDetails == null) {
                        // ArrayList keeps insertion order and JAXB writes list items in that
                        // order, so origin-destination blocks are emitted in the order they were
                        // added.
                        originDestinationDetails = new ArrayList<OriginDestinationDetails>();
                }
                // Every call after the first returns this same list object. With no setter,
                // replace its contents by calling clear() and then addAll().
                return this.originDestinationDetails;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}errorCoded"/>
         *         &lt;element ref="{}errorDescription" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                        "errorCoded",
                        "errorDescription"
        })
        public static class MessageErrorInfo {

                // This is the reply-level error block. required = true only shapes the schema JAXB
                // would derive (minOccurs 1). Unmarshalling without a Schema set on the
                // unmarshaller does not reject a reply that lacks errorCoded, so this field can
                // still be null at runtime.
                @XmlElement(required = true)
                protected ErrorCoded errorCoded;
                // Optional in the schema. It is null when the reply carries a coded error without
                // any text.
                protected ErrorDescription errorDescription;

                /**
                 * Gets the value of the errorCoded property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link ErrorCoded }
                 * 
                 */
                public ErrorCoded getErrorCoded() {
                        // This can be null despite the required flag, for objects built in code or
                        // for replies parsed without a schema. Check it before calling
                        // getErrorDetails().
                        return errorCoded;
                }

                /**
                 * Sets the value of the errorCoded property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link ErrorCoded }
                 * 
                 */
                public void setErrorCoded(ErrorCoded value) {
                        // Null is accepted. Marshalling then omits errorCoded entirely, producing
                        // a document the schema fragment above would not validate.
                        this.errorCoded = value;
                }

                /**
                 * Gets the value of the errorDescription property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link ErrorDescription }
                 * 
                 */
                public ErrorDescription getErrorDescription() {
                        // Null when absent. In that case the only error information at this level
                        // is in errorCoded.
                        return errorDescription;
                }

                /**
                 * Sets the value of the errorDescription property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link ErrorDescription }
                 * 
                 */
                public void setErrorDescription(ErrorDescription value) {
                        // Stores the reference. Setting null removes the errorDescription element
                        // from output, which the schema permits.
                        this.errorDescription = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within
                 * this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}errorDetails"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                                "errorDetails"
                })
                public static class ErrorCoded {

                        // Wrapper with exactly one child. The code strings live one level down, so
                        // reading a code takes getErrorCoded().getErrorDetails().getErrorCode(),
                        // with a null check at each step.
                        @XmlElement(required = true)
                        protected ErrorDetails errorDetails;

                        /**
                         * Gets the value of the errorDetails property.
                         * 
                         * @return
                         *         possible object is
                         *         {@link ErrorDetails }
                         * 
                         */
                        public ErrorDetails getErrorDetails() {
                                // Can be null if errorDetails was missing and no schema was set
                                // during unmarshal. The required flag does not cause a rejection.
                                return errorDetails;
                        }

                        /**
                         * Sets the value of the errorDetails property.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link ErrorDetails }
                         * 
                         */
                        public void setErrorDetails(ErrorDetails value) {
                                // Null is accepted, but it leaves the marshalled errorCoded
                                // element without its mandatory child.
                                this.errorDetails = value;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within
                         * this class.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}errorCode"/>
                         *         &lt;element ref="{}errorCategory" minOccurs="0"/>
                         *         &lt;element ref="{}errorCodeOwner" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                        "errorCode",
                                        "errorCategory",
                                        "errorCodeOwner"
                        })
                        public static class ErrorDetails {

                                // errorCode is a String, so its text passes through unchanged,
                                // leading zeros included. For example, 0102 stays 0102 instead of
                                // becoming 102 as it would in a BigDecimal field, so compare it as
                                // text.
                                @XmlElement(required = true)
                                protected String errorCode;
                                // Optional. It is null when absent, and no default category is
                                // filled in.
                                protected String errorCategory;
                                // Optional and null when absent. Neither this nor errorCategory
                                // depends on the other; each may appear without the other.
                                protected String errorCodeOwner;

                                /**
                                 * Gets the value of the errorCode property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link String }
                                 * 
                                 */
                                public String getErrorCode() {
                                        // Null when the element was missing from an unvalidated
                                        // reply, or when it was never set or was set to null.
                                        return errorCode;
                                }

                                /**
                                 * Sets the value of the errorCode property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link String }
                                 * 
                                 */
                                public void setErrorCode(String value) {
                                        // No trimming or validation happens here. Empty or padded
                                        // strings are stored and marshalled as given.
                                        this.errorCode = value;
                                }

                                /**
                                 * Gets the value of the errorCategory property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link String }
                                 * 
                                 */
                                public String getErrorCategory() {
                                        // Returns null, not an empty string, when the element was
                                        // absent.
                                        return errorCategory;
                                }

                                /**
                                 * Sets the value of the errorCategory property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link String }
                                 * 
                                 */
                                public void setErrorCategory(String value) {
                                        // Null removes the errorCategory element on marshalling.
                                        this.errorCategory = value;
                                }

                                /**
                                 * Gets the value of the errorCodeOwner property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link String }
                                 * 
                                 */
                                public String getErrorCodeOwner() {
                                        // Returns null when absent; no other value is substituted.
                                        return errorCodeOwner;
                                }

                                /**
                                 * Sets the value of the errorCodeOwner property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link String }
                                 * 
                                 */
                                public void setErrorCodeOwner(String value) {
                                        // Null removes the errorCodeOwner element on marshalling.
                                        this.errorCodeOwner = value;
                                }

                        }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within
                 * this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}freeTextDetails"/>
                 *         &lt;element ref="{}freeText" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                                "freeTextDetails",
                                "freeText"
                })
                public static class ErrorDescription {

                        // Both children are required: one freeTextDetails block followed by one or
                        // more freeText lines, written in that order.
                        @XmlElement(required = true)
                        protected FreeTextDetails freeTextDetails;
                        // required = true does not keep this list from being empty. An empty list
                        // writes no freeText elements, which is below the schema's minimum of one
                        // line.
                        @XmlElement(required = true)
                        protected List<String> freeText;

                        /**
                         * Gets the value of the freeTextDetails property.
                         * 
                         * @return
                         *         possible object is
                         *         {@link FreeTextDetails }
                         * 
                         */
                        public FreeTextDetails getFreeTextDetails() {
                                return freeTextDetails;
                        }

                        /**
                         * Sets the value of the freeTextDetails property.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link FreeTextDetails }
                         * 
                         */
                        public void setFreeTextDetails(FreeTextDetails value) {
                                this.freeTextDetails = value;
                        }

                        /**
                         * Gets the value of the freeText property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the freeText property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getFreeText().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link String }
                         * 
                         * 
                         */
                        public List<String> getFreeText() {
                                // Unmarshalling a description with no freeText lines leaves this
                                // field null until this getter runs. The getter then returns an
                                // empty list rather than null.
                                if (freeText == null) {
                                        // ArrayList keeps the lines in the order they were read,
                                        // which matters when they are joined into one message.
                                        freeText = new ArrayList<String>();
                                }
                                // Returns the same list on each call, so edits through it change
                                // what is marshalled.
                                return this.freeText;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within
                         * this class.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}textSubjectQualifier"/>
                         *         &lt;element ref="{}source"/>
                         *         &lt;element ref="{}encoding"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                        "textSubjectQualifier",
                                        "source",
                                        "encoding"
                        })
                        public static class FreeTextDetails {

                                // This FreeTextDetails belongs to
                                // MessageErrorInfo.ErrorDescription. The classes of the same name
                                // under FlightCharacterisitics and under
                                // SegmentErrorInfo.ErrorDescription have the same three fields but
                                // are different types. An instance of one cannot be set where
                                // another is expected, so values must be copied field by field.
                                @XmlElement(required = true)
                                protected String textSubjectQualifier;
                                // Required, like the other two fields here. All three can still be
                                // null on a reply parsed without a schema.
                                @XmlElement(required = true)
                                protected String source;
                                // encoding is held as text only. Nothing in this class applies it
                                // to freeText, so those strings are exactly what JAXB read from
                                // the XML.
                                @XmlElement(required = true)
                                protected String encoding;

                                /**
                                 * Gets the value of the textSubjectQualifier property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link String }
                                 * 
                                 */
                                public String getTextSubjectQualifier() {
                                        // Null when the element was missing from an unvalidated
                                        // reply, or when it was never set.
                                        return textSubjectQualifier;
                                }

                                /**
                                 * Sets the value of the textSubjectQualifier property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link String }
                                 * 
                                 */
                                public void setTextSubjectQualifier(String value) {
                                        // Null is accepted and leaves the marshalled block without
                                        // a required child.
                                        this.textSubjectQualifier = value;
                                }

                                /**
                                 * Gets the value of the source property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link String }
                                 * 
                                 */
                                public String getSource() {
                                        // Returned as read; no mapping of values is done here.
                                        return source;
                                }

                                /**
                                 * Sets the value of the source property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link String }
                                 * 
                                 */
                                public void setSource(String value) {
                                        // Stored as given, with no check against any set of
                                        // allowed values.
                                        this.source = value;
                                }

                                /**
                                 * Gets the value of the encoding property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link String }
                                 * 
                                 */
                                public String getEncoding() {
                                        // Text of the encoding element; this class does not use it
                                        // as a charset anywhere.
                                        return encoding;
                                }

                                /**
                                 * Sets the value of the encoding property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link String }
                                 * 
                                 */
                                public void setEncoding(String value) {
                                        // Null is accepted and omits the required encoding element
                                        // on output.
                                        this.encoding = value;
                                }

                        }

                }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}originDestination"/>
         *         &lt;element ref="{}itineraryInfo" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                        "originDestination",
                        "itineraryInfo"
        })
        public static class OriginDestinationDetails {

                // One origin-destination block: a required origin/destination pair, then, per the
                // schema, at least one itinerary entry, written in that order.
                @XmlElement(required = true)
                protected OriginDestination originDestination;
                // required = true does not enforce a non-empty list. An empty list marshals to no
                // itineraryInfo elements, below the schema's minimum of one.
                @XmlElement(required = true)
                protected List<ItineraryInfo> itineraryInfo;

                /**
                 * Gets the value of the originDestination property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link OriginDestination }
                 * 
                 */
                public OriginDestination getOriginDestination() {
                        // Can be null on an object parsed without a schema or built in code, even
                        // though the element is required.
                        return originDestination;
                }

                /**
                 * Sets the value of the originDestination property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link OriginDestination }
                 * 
                 */
                public void setOriginDestination(OriginDestination value) {
                        // Null omits originDestination, which the schema requires as the first
                        // element of the sequence.
                        this.originDestination = value;
                }

                /**
                 * Gets the value of the itineraryInfo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the itineraryInfo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getItineraryInfo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link OriginDestinationDetails.ItineraryInfo }
                 * 
                 * 
                 */
                public List<OriginDestinationDetails.ItineraryInfo> getItineraryInfo() {
                        // The list is created on first access, so a block read without itinerary
                        // entries yields an empty list, not null.
                        if (itineraryInfo == null) {
                                // OriginDestinationDetails.ItineraryInfo and the return type's
                                // ItineraryInfo name the same nested class declared below.
                                itineraryInfo = new ArrayList<OriginDestinationDetails.ItineraryInfo>();
                        }
                        // Live list. Entries are marshalled in list order, so reordering the list
                        // reorders the segments in output.
                        return this.itineraryInfo;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within
                 * this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}flightDetails"/>
                 *         &lt;element ref="{}relatedFlightInfo" minOccurs="0"/>
                 *         &lt;element ref="{}flightCharacterisitics" minOccurs="0"/>
                 *         &lt;element ref="{}segmentErrorInfo" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                                "flightDetails",
                                "relatedFlightInfo",
                                "flightCharacterisitics",
                                "segmentErrorInfo"
                })
                public static class ItineraryInfo {

                        // flightDetails is the one mandatory part of an itinerary entry. It can
                        // still be null at runtime, because the required flag is not enforced when
                        // unmarshalling without a schema.
                        @XmlElement(required = true)
                        protected FlightDetails flightDetails;
                        // Optional; null when this entry has no relatedFlightInfo.
                        protected RelatedFlightInfo relatedFlightInfo;
                        // The field name must match the element name flightCharacterisitics
                        // exactly, as it is listed in propOrder and in the schema fragment.
                        // Changing the field name stops the element from binding, and the stale
                        // propOrder entry then breaks JAXBContext creation.
                        protected FlightCharacterisitics flightCharacterisitics;
                        // Error block for this entry, separate from the reply-level
                        // messageErrorInfo on the root. A reply can carry either, both or neither,
                        // so each entry has to be checked on its own.
                        protected SegmentErrorInfo segmentErrorInfo;

                        /**
                         * Gets the value of the flightDetails property.
                         * 
                         * @return
                         *         possible object is
                         *         {@link FlightDetails }
                         * 
                         */
                        public FlightDetails getFlightDetails() {
                                // Can be null for an unvalidated reply or a partly built object.
                                // The date, board point, company and flight identification sit one
                                // level below it.
                                return flightDetails;
                        }

                        /**
                         * Sets the value of the flightDetails property.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link FlightDetails }
                         * 
                         */
                        public void setFlightDetails(FlightDetails value) {
                                // Replaces the whole FlightDetails; nothing is merged with the
                                // previous value.
                                this.flightDetails = value;
                        }

                        /**
                         * Gets the value of the relatedFlightInfo property.
                         * 
                         * @return
                         *         possible object is
                         *         {@link RelatedFlightInfo }
                         * 
                         */
                        public RelatedFlightInfo getRelatedFlightInfo() {
                                // Null when absent, so getRelatedFlightInfo().getQuantity() needs
                                // a null check on the first call.
                                return relatedFlightInfo;
                        }

                        /**
                         * Sets the value of the relatedFlightInfo property.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link RelatedFlightInfo }
                         * 
                         */
                        public void setRelatedFlightInfo(RelatedFlightInfo value) {
                                // Null removes relatedFlightInfo from marshalled output, which the
                                // schema allows.
                                this.relatedFlightInfo = value;
                        }

                        /**
                         * Gets the value of the flightCharacterisitics property.
                         * 
                         * @return
                         *         possible object is
                         *         {@link FlightCharacterisitics }
                         * 
                         */
                        public FlightCharacterisitics getFlightCharacterisitics() {
                                // Null when absent. When present, its text lines are read through
                                // getFreeText() on the returned object.
                                return flightCharacterisitics;
                        }

                        /**
                         * Sets the value of the flightCharacterisitics property.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link FlightCharacterisitics }
                         * 
                         */
                        public void setFlightCharacterisitics(FlightCharacterisitics value) {
                                // Null removes the element from output, which is allowed since it
                                // is optional.
                                this.flightCharacterisitics = value;
                        }

                        /**
                         * Gets the value of the segmentErrorInfo property.
                         * 
                         * @return
                         *         possible object is
                         *         {@link SegmentErrorInfo }
                         * 
                         */
                        public SegmentErrorInfo getSegmentErrorInfo() {
                                // Null when this entry carries no segment-level error.
                                return segmentErrorInfo;
                        }

                        /**
                         * Sets the value of the segmentErrorInfo property.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link SegmentErrorInfo }
                         * 
                         */
                        public void setSegmentErrorInfo(SegmentErrorInfo value) {
                                // Setting null clears this entry's error without touching the
                                // reply-level messageErrorInfo.
                                this.segmentErrorInfo = value;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within
                         * this class.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}freeTextDetails"/>
                         *         &lt;element ref="{}freeText" maxOccurs="unbounded"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                        "freeTextDetails",
                                        "freeText"
                        })
                        public static class FlightCharacterisitics {

                                // Free-text block attached to an itinerary entry: one
                                // freeTextDetails followed by one or more freeText lines. Its
                                // FreeTextDetails is its own nested class, distinct from the ones
                                // under the error descriptions.
                                @XmlElement(required = true)
                                protected FreeTextDetails freeTextDetails;
                                // The required flag does not keep this list from being empty. An
                                // empty list writes no freeText elements, although the schema asks
                                // for at least one.
                                @XmlElement(required = true)
                                protected List<String> freeText;

                                /**
                                 * Gets the value of the freeTextDetails property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link FreeTextDetails }
                                 * 
                                 */
                                public FreeTextDetails getFreeTextDetails() {
                                        // May be null on an unvalidated reply despite the required
                                        // flag.
                                        return freeTextDetails;
                                }

                                /**
                                 * Sets the value of the freeTextDetails property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link FreeTextDetails }
                                 * 
                                 */
                                public void setFreeTextDetails(FreeTextDetails value) {
                                        // Stores the reference as given; null omits a required
                                        // element on output.
                                        this.freeTextDetails = value;
                                }

                                /**
                                 * Gets the value of the freeText property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the freeText property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * 
                                 * <pre>
                                 * getFreeText().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list {@link String }
                                 * 
                                 * 
                                 */
                                public List<String> getFreeText() {
                                        // Created on first access, so callers never see null. A
                                        // block parsed with no lines returns an empty list.
                                        if (freeText == null) {
                                                // ArrayList preserves the lines in the order read,
                                                // which is also the order they are written back.
                                                freeText = new ArrayList<String>();
                                        }
                                        // Same list on every call. With no setter, clear() and
                                        // addAll() replace its lines.
                                        return this.freeText;
                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 *
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within
                                 * this class.
                                 *
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}textSubjectQualifier"/>
                                 *         &lt;element ref="{}source"/>
                                 *         &lt;element ref="{}encoding"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                                "textSubjectQualifier",
                                                "source",
                                                "encoding"
                                })
                                public static class FreeTextDetails {

                                        // Third of the three FreeTextDetails classes with this
                                        // name. Its fields match the other two, but instances
                                        // cannot be swapped between them.
                                        @XmlElement(required = true)
                                        protected String textSubjectQualifier;
                                        // Required like its neighbours. Null is still possible
                                        // when no schema was set on the unmarshaller.
                                        @XmlElement(required = true)
                                        protected String source;
                                        // Held as text; nothing here uses it to change the
                                        // freeText strings.
                                        @XmlElement(required = true)
                                        protected String encoding;

                                        /**
                                         * Gets the value of the textSubjectQualifier property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getTextSubjectQualifier() {
                                                // Returned as read, without trimming.
                                                return textSubjectQualifier;
                                        }

                                        /**
                                         * Sets the value of the textSubjectQualifier property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setTextSubjectQualifier(String value) {
                                                // Null is accepted and omits a required element on
                                                // output.
                                                this.textSubjectQualifier = value;
                                        }

                                        /**
                                         * Gets the value of the source property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getSource() {
                                                // Returned exactly as read from the element text.
                                                return source;
                                        }

                                        /**
                                         * Sets the value of the source property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setSource(String value) {
                                                // Stored as given, without validation.
                                                this.source = value;
                                        }

                                        /**
                                         * Gets the value of the encoding property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getEncoding() {
                                                // Text of the encoding element only; it is not
                                                // applied anywhere in this class.
                                                return encoding;
                                        }

                                        /**
                                         * Sets the value of the encoding property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setEncoding(String value) {
                                                // Null is accepted and omits a required element on
                                                // output.
                                                this.encoding = value;
                                        }

                                }

                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within
                         * this class.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}flightDate"/>
                         *         &lt;element ref="{}boardPointDetails"/>
                         *         &lt;element ref="{}offpointDetails" minOccurs="0"/>
                         *         &lt;element ref="{}companyDetails"/>
                         *         &lt;element ref="{}flightIdentification"/>
                         *         &lt;element ref="{}flightTypeDetails" minOccurs="0"/>
                         *         &lt;element ref="{}itemNumber" minOccurs="0"/>
                         *         &lt;element ref="{}specialSegment" minOccurs="0"/>
                         *         &lt;element ref="{}marriageDetails" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                        "flightDate",
                                        "boardPointDetails",
                                        "offpointDetails",
                                        "companyDetails",
                                        "flightIdentification",
                                        "flightTypeDetails",
                                        "itemNumber",
                                        "specialSegment",
                                        "marriageDetails"
                        })
                        public static class FlightDetails {

                                // Nine elements in a fixed sequence, four of them required:
                                // flightDate, boardPointDetails, companyDetails and
                                // flightIdentification. The output order comes from propOrder, not
                                // from the order the fields are declared in.
                                @XmlElement(required = true)
                                protected FlightDate flightDate;
                                // Required, but null is still possible without schema validation.
                                // Its only child, trueLocationId, is a plain String.
                                @XmlElement(required = true)
                                protected BoardPointDetails boardPointDetails;
                                // Optional, unlike boardPointDetails, so code reading the off
                                // point must handle null even when the board point is present.
                                protected OffpointDetails offpointDetails;
                                // Required; holds only marketingCompany, as a String.
                                @XmlElement(required = true)
                                protected CompanyDetails companyDetails;
                                // Required; holds flightNumber and bookingClass as Strings plus an
                                // optional operationalSuffix.
                                @XmlElement(required = true)
                                protected FlightIdentification flightIdentification;
                                // Optional. When present it carries one or more flightIndicator
                                // strings.
                                protected FlightTypeDetails flightTypeDetails;
                                // Optional and held as BigDecimal, so leading zeros in the element
                                // text are dropped on unmarshal: 01 reads as 1 and is written back
                                // as 1. Use compareTo for comparisons, because equals also
                                // compares scale and treats 1 and 1.0 as unequal.
                                protected BigDecimal itemNumber;
                                // Optional String, passed through without interpretation.
                                protected String specialSegment;
                                // Optional repeating element. It stays null until the getter runs
                                // or JAXB unmarshals at least one marriageDetails element.
                                protected List<MarriageDetails> marriageDetails;

                                /**
                                 * Gets the value of the flightDate property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link FlightDate }
                                 * 
                                 */
                                public FlightDate getFlightDate() {
                                        // Can be null on an unvalidated reply or a partly built
                                        // object.
                                        return flightDate;
                                }

                                /**
                                 * Sets the value of the flightDate property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link FlightDate }
                                 * 
                                 */
                                public void setFlightDate(FlightDate value) {
                                        // Replaces the whole FlightDate; there is no
                                        // field-by-field merge.
                                        this.flightDate = value;
                                }

                                /**
                                 * Gets the value of the boardPointDetails property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link BoardPointDetails }
                                 * 
                                 */
                                public BoardPointDetails getBoardPointDetails() {
                                        // Can be null on an unvalidated reply or a partly built
                                        // object.
                                        return boardPointDetails;
                                }

                                /**
                                 * Sets the value of the boardPointDetails property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link BoardPointDetails }
                                 * 
                                 */
                                public void setBoardPointDetails(BoardPointDetails value) {
                                        // Stored as given. A BoardPointDetails cannot be passed
                                        // where an OffpointDetails is expected, even though both
                                        // hold only trueLocationId.
                                        this.boardPointDetails = value;
                                }

                                /**
                                 * Gets the value of the offpointDetails property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link OffpointDetails }
                                 * 
                                 */
                                public OffpointDetails getOffpointDetails() {
                                        // Returns null when the reply gives no off point for this
                                        // entry.
                                        return offpointDetails;
                                }

                                /**
                                 * Sets the value of the offpointDetails property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link OffpointDetails }
                                 * 
                                 */
                                public void setOffpointDetails(OffpointDetails value) {
                                        // Null removes offpointDetails from output, which the
                                        // schema allows.
                                        this.offpointDetails = value;
                                }

                                /**
                                 * Gets the value of the companyDetails property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link CompanyDetails }
                                 * 
                                 */
                                public CompanyDetails getCompanyDetails() {
                                        // Can be null on an unvalidated reply or a partly built
                                        // object.
                                        return companyDetails;
                                }

                                /**
                                 * Sets the value of the companyDetails property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link CompanyDetails }
                                 * 
                                 */
                                public void setCompanyDetails(CompanyDetails value) {
                                        // Stored as given; null omits a required element on
                                        // output.
                                        this.companyDetails = value;
                                }

                                /**
                                 * Gets the value of the flightIdentification property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link FlightIdentification }
                                 * 
                                 */
                                public FlightIdentification getFlightIdentification() {
                                        // Can be null on an unvalidated reply or a partly built
                                        // object.
                                        return flightIdentification;
                                }

                                /**
                                 * Sets the value of the flightIdentification property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link FlightIdentification }
                                 * 
                                 */
                                public void setFlightIdentification(FlightIdentification value) {
                                        // Stored as given; null omits a required element on
                                        // output.
                                        this.flightIdentification = value;
                                }

                                /**
                                 * Gets the value of the flightTypeDetails property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link FlightTypeDetails }
                                 * 
                                 */
                                public FlightTypeDetails getFlightTypeDetails() {
                                        // Null when the reply has no flightTypeDetails for this
                                        // entry.
                                        return flightTypeDetails;
                                }

                                /**
                                 * Sets the value of the flightTypeDetails property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link FlightTypeDetails }
                                 * 
                                 */
                                public void setFlightTypeDetails(FlightTypeDetails value) {
                                        // Null removes flightTypeDetails from output, which the
                                        // schema allows.
                                        this.flightTypeDetails = value;
                                }

                                /**
                                 * Gets the value of the itemNumber property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link BigDecimal }
                                 * 
                                 */
                                public BigDecimal getItemNumber() {
                                        // Returns the BigDecimal as parsed. Leading zeros from the
                                        // original text are gone, while decimal digits such as the
                                        // 0 in 1.0 remain in the scale.
                                        return itemNumber;
                                }

                                /**
                                 * Sets the value of the itemNumber property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link BigDecimal }
                                 * 
                                 */
                                public void setItemNumber(BigDecimal value) {
                                        // Stored as given. JAXB writes decimals in plain notation,
                                        // so a value built as 1E+1 is marshalled as 10.
                                        this.itemNumber = value;
                                }

                                /**
                                 * Gets the value of the specialSegment property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link String }
                                 * 
                                 */
                                public String getSpecialSegment() {
                                        // Null when absent; the value is not interpreted here.
                                        return specialSegment;
                                }

                                /**
                                 * Sets the value of the specialSegment property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link String }
                                 * 
                                 */
                                public void setSpecialSegment(String value) {
                                        // Stored without validation; null removes the element.
                                        this.specialSegment = value;
                                }

                                /**
                                 * Gets the value of the marriageDetails property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the marriageDetails property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * 
                                 * <pre>
                                 * getMarriageDetails().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link FlightDetails.MarriageDetails }
                                 * 
                                 * 
                                 */
                                public List<MarriageDetails> getMarriageDetails() {
                                        // Created on first access, so callers never receive null.
                                        // An entry with no marriageDetails returns an empty list.
                                        if (marriageDetails == null) {
                                                // FlightDetails.MarriageDetails is the same nested
                                                // class named in the return type. ArrayList keeps
                                                // entries in the order they were read.
                                                marriageDetails = new ArrayList<FlightDetails.MarriageDetails>();
                                        }
                                        // Live list; its order becomes the output order of the
                                        // marriageDetails elements.
                                        return this.marriageDetails;
                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 *
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within
                                 * this class.
                                 *
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}trueLocationId"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                                "trueLocationId"
                                })
                                public static class BoardPointDetails {

                                        // BoardPointDetails and OffpointDetails have the same
                                        // single field but are different classes, so neither can
                                        // be assigned to the other's field.
                                        @XmlElement(required = true)
                                        protected String trueLocationId;

                                        /**
                                         * Gets the value of the trueLocationId property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getTrueLocationId() {
                                                // Null when missing from an unvalidated reply, or
                                                // when never set.
                                                return trueLocationId;
                                        }

                                        /**
                                         * Sets the value of the trueLocationId property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setTrueLocationId(String value) {
                                                // Stored as given, with no format check.
                                                this.trueLocationId = value;
                                        }

                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 *
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within
                                 * this class.
                                 *
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}marketingCompany"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                                "marketingCompany"
                                })
                                public static class CompanyDetails {

                                        // Single required String, passed through as read.
                                        @XmlElement(required = true)
                                        protected String marketingCompany;

                                        /**
                                         * Gets the value of the marketingCompany property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getMarketingCompany() {
                                                // Null when missing from an unvalidated reply, or
                                                // when never set.
                                                return marketingCompany;
                                        }

                                        /**
                                         * Sets the value of the marketingCompany property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setMarketingCompany(String value) {
                                                // Stored as given, with no format check.
                                                this.marketingCompany = value;
                                        }

                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 *
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within
                                 * this class.
                                 *
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}departureDate"/>
                                 *         &lt;element ref="{}departureTime" minOccurs="0"/>
                                 *         &lt;element ref="{}arrivalDate" minOccurs="0"/>
                                 *         &lt;element ref="{}arrivalTime" minOccurs="0"/>
                                 *         &lt;element ref="{}dateVariation" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                                "departureDate",
                                                "departureTime",
                                                "arrivalDate",
                                                "arrivalTime",
                                                "dateVariation"
                                })
                                public static class FlightDate {

                                        // Only departureDate is required here. Both dates are
                                        // Strings and keep exactly the text received, with no
                                        // parsing. The two times are BigDecimal, so they hold
                                        // numeric values rather than text, and the original
                                        // spelling of the element is not kept.
                                        @XmlElement(required = true)
                                        protected String departureDate;
                                        // Optional. Because the field is BigDecimal, element text
                                        // 0930 unmarshals to 930 and marshals back as 930, so the
                                        // leading zero is lost. Restore any fixed width the
                                        // receiving side expects before showing or comparing the
                                        // value as text. Compare two times with compareTo, since
                                        // equals also compares scale and treats 930 and 930.0 as
                                        // different.
                                        protected BigDecimal departureTime;
                                        // Optional String, kept as received. It is not parsed or
                                        // compared with departureDate here.
                                        protected String arrivalDate;
                                        // Same numeric handling as departureTime: a leading zero
                                        // in the element text is lost on unmarshal, so 0005 reads
                                        // as 5.
                                        protected BigDecimal arrivalTime;
                                        // Optional String, kept as received; nothing here derives
                                        // it from the two dates.
                                        protected String dateVariation;

                                        /**
                                         * Gets the value of the departureDate property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getDepartureDate() {
                                                // Can be null on an unvalidated reply. The text is
                                                // never parsed into a date.
                                                return departureDate;
                                        }

                                        /**
                                         * Sets the value of the departureDate property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setDepartureDate(String value) {
                                                // Stored without format checking; the given string
                                                // is written back out unchanged.
                                                this.departureDate = value;
                                        }

                                        /**
                                         * Gets the value of the departureTime property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link BigDecimal }
                                         * 
                                         */
                                        public BigDecimal getDepartureTime() {
                                                // Null when absent, so check before calling
                                                // intValue() or similar.
                                                return departureTime;
                                        }

                                        /**
                                         * Sets the value of the departureTime property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link BigDecimal }
                                         * 
                                         */
                                        public void setDepartureTime(BigDecimal value) {
                                                // Stored as given. It is marshalled in plain
                                                // notation, so leading zeros of any fixed-width form
                                                // are not written.
                                                this.departureTime = value;
                                        }

                                        /**
                                         * Gets the value of the arrivalDate property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getArrivalDate() {
                                                // Null when the reply omits arrivalDate.
                                                return arrivalDate;
                                        }

                                        /**
                                         * Sets the value of the arrivalDate property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setArrivalDate(String value) {
                                                // Stored without format checking.
                                                this.arrivalDate = value;
                                        }

                                        /**
                                         * Gets the value of the arrivalTime property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link BigDecimal }
                                         * 
                                         */
                                        public BigDecimal getArrivalTime() {
                                                // Null when absent. Compare it with departureTime
                                                // using compareTo, not equals.
                                                return arrivalTime;
                                        }

                                        /**
                                         * Sets the value of the arrivalTime property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link BigDecimal }
                                         * 
                                         */
                                        public void setArrivalTime(BigDecimal value) {
                                                // Stored as given; leading zeros are not restored on
                                                // output.
                                                this.arrivalTime = value;
                                        }

                                        /**
                                         * Gets the value of the dateVariation property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getDateVariation() {
                                                // Null when absent.
                                                return dateVariation;
                                        }

                                        /**
                                         * Sets the value of the dateVariation property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setDateVariation(String value) {
                                                // Stored without validation; null removes the
                                                // element.
                                                this.dateVariation = value;
                                        }

                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 *
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within
                                 * this class.
                                 *
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}flightNumber"/>
                                 *         &lt;element ref="{}bookingClass"/>
                                 *         &lt;element ref="{}operationalSuffix" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                                "flightNumber",
                                                "bookingClass",
                                                "operationalSuffix"
                                })
                                public static class FlightIdentification {

                                        // flightNumber is a String, so 012 keeps its leading zero
                                        // here, unlike the BigDecimal time fields in FlightDate.
                                        @XmlElement(required = true)
                                        protected String flightNumber;
                                        // Required String, passed through as received.
                                        @XmlElement(required = true)
                                        protected String bookingClass;
                                        // Optional; null when absent.
                                        protected String operationalSuffix;

                                        /**
                                         * Gets the value of the flightNumber property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getFlightNumber() {
                                                // Can be null on an unvalidated reply or when never
                                                // set.
                                                return flightNumber;
                                        }

                                        /**
                                         * Sets the value of the flightNumber property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setFlightNumber(String value) {
                                                // Stored without trimming or validation.
                                                this.flightNumber = value;
                                        }

                                        /**
                                         * Gets the value of the bookingClass property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getBookingClass() {
                                                // Can be null on an unvalidated reply or when never
                                                // set.
                                                return bookingClass;
                                        }

                                        /**
                                         * Sets the value of the bookingClass property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setBookingClass(String value) {
                                                // Stored without validation; null omits a required
                                                // element.
                                                this.bookingClass = value;
                                        }

                                        /**
                                         * Gets the value of the operationalSuffix property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getOperationalSuffix() {
                                                // Null when absent.
                                                return operationalSuffix;
                                        }

                                        /**
                                         * Sets the value of the operationalSuffix property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setOperationalSuffix(String value) {
                                                // Null removes the element from output, which the
                                                // schema allows.
                                                this.operationalSuffix = value;
                                        }

                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 *
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within
                                 * this class.
                                 *
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}flightIndicator" maxOccurs="unbounded"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                                "flightIndicator"
                                })
                                public static class FlightTypeDetails {

                                        // The schema requires one or more indicators. The list can
                                        // still be empty in memory, and an empty list writes no
                                        // flightIndicator elements.
                                        @XmlElement(required = true)
                                        protected List<String> flightIndicator;

                                        /**
                                         * Gets the value of the flightIndicator property.
                                         * 
                                         * <p>
                                         * This accessor method returns a reference to the live list,
                                         * not a snapshot. Therefore any modification you make to the
                                         * returned list will be present inside the JAXB object.
                                         * This is why there is not a <CODE>set</CODE> method for the flightIndicator property.
                                         * 
                                         * <p>
                                         * For example, to add a new item, do as follows:
                                         * 
                                         * <pre>
                                         * getFlightIndicator().add(newItem);
                                         * </pre>
                                         * 
                                         * 
                                         * <p>
                                         * Objects of the following type(s) are allowed in the list {@link String }
                                         * 
                                         * 
                                         */
                                        public List<String> getFlightIndicator() {
                                                // Created on first access, so a block parsed with no
                                                // indicators returns an empty list, not null.
                                                if (flightIndicator == null) {
                                                        // ArrayList keeps indicators in the order received,
                                                        // which is also the order they are written back.
                                                        flightIndicator = new ArrayList<String>();
                                                }
                                                // Live list. With no setter, indicators are changed
                                                // through this list.
                                                return this.flightIndicator;
                                        }

                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 *
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within
                                 * this class.
                                 *
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}relation" minOccurs="0"/>
                                 *         &lt;element ref="{}marriageIdentifier" minOccurs="0"/>
                                 *         &lt;element ref="{}lineNumber" minOccurs="0"/>
                                 *         &lt;element ref="{}otherRelation" minOccurs="0"/>
                                 *         &lt;element ref="{}carrierCode" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                                "relation",
                                                "marriageIdentifier",
                                                "lineNumber",
                                                "otherRelation",
                                                "carrierCode"
                                })
                                public static class MarriageDetails {

                                        // All five fields are optional. An instance with every
                                        // field null is still a non-null object and marshals as an
                                        // empty marriageDetails element, not as nothing.
                                        protected String relation;
                                        // BigDecimal, so leading zeros in the element text are
                                        // dropped. equals treats 1 and 1.0 as different, so
                                        // compare with compareTo.
                                        protected BigDecimal marriageIdentifier;
                                        // Same numeric handling as marriageIdentifier: 03 reads
                                        // and is written back as 3.
                                        protected BigDecimal lineNumber;
                                        // Optional String, kept as received.
                                        protected String otherRelation;
                                        // Optional String; no format check is made here.
                                        protected String carrierCode;

                                        /**
                                         * Gets the value of the relation property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getRelation() {
                                                // Null when absent.
                                                return relation;
                                        }

                                        /**
                                         * Sets the value of the relation property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setRelation(String value) {
                                                // Null removes the relation element on output.
                                                this.relation = value;
                                        }

                                        /**
                                         * Gets the value of the marriageIdentifier property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link BigDecimal }
                                         * 
                                         */
                                        public BigDecimal getMarriageIdentifier() {
                                                // Null when absent; check before any numeric use.
                                                return marriageIdentifier;
                                        }

                                        /**
                                         * Sets the value of the marriageIdentifier property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link BigDecimal }
                                         * 
                                         */
                                        public void setMarriageIdentifier(BigDecimal value) {
                                                // Stored as given and written in plain notation.
                                                this.marriageIdentifier = value;
                                        }

                                        /**
                                         * Gets the value of the lineNumber property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link BigDecimal }
                                         * 
                                         */
                                        public BigDecimal getLineNumber() {
                                                // Null when absent; compare with compareTo.
                                                return lineNumber;
                                        }

                                        /**
                                         * Sets the value of the lineNumber property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link BigDecimal }
                                         * 
                                         */
                                        public void setLineNumber(BigDecimal value) {
                                                // Stored as given and written in plain notation.
                                                this.lineNumber = value;
                                        }

                                        /**
                                         * Gets the value of the otherRelation property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getOtherRelation() {
                                                // Null when absent.
                                                return otherRelation;
                                        }

                                        /**
                                         * Sets the value of the otherRelation property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setOtherRelation(String value) {
                                                // Null removes the element on output.
                                                this.otherRelation = value;
                                        }

                                        /**
                                         * Gets the value of the carrierCode property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getCarrierCode() {
                                                // Null when absent.
                                                return carrierCode;
                                        }

                                        /**
                                         * Sets the value of the carrierCode property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setCarrierCode(String value) {
                                                // Stored without validation; null removes the
                                                // element.
                                                this.carrierCode = value;
                                        }

                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 *
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within
                                 * this class.
                                 *
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}trueLocationId"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                                "trueLocationId"
                                })
                                public static class OffpointDetails {

                                        // Same shape as BoardPointDetails but a separate class,
                                        // used only for the optional offpointDetails field.
                                        @XmlElement(required = true)
                                        protected String trueLocationId;

                                        /**
                                         * Gets the value of the trueLocationId property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link String }
                                         * 
                                         */
                                        public String getTrueLocationId() {
                                                // Can be null on an unvalidated reply despite the
                                                // required flag.
                                                return trueLocationId;
                                        }

                                        /**
                                         * Sets the value of the trueLocationId property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link String }
                                         * 
                                         */
                                        public void setTrueLocationId(String value) {
                                                // Stored as given, with no format check.
                                                this.trueLocationId = value;
                                        }

                                }

                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within
                         * this class.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}quantity"/>
                         *         &lt;element ref="{}statusCode" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                        "quantity",
                                        "statusCode"
                        })
                        public static class RelatedFlightInfo {

                                // quantity is required and held as BigDecimal. statusCode is an
                                // optional repeating element.
                                @XmlElement(required = true)
                                protected BigDecimal quantity;
                                // Unlike most lists here, statusCode is optional (minOccurs 0), so
                                // an empty list matches the schema.
                                protected List<String> statusCode;

                                /**
                                 * Gets the value of the quantity property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link BigDecimal }
                                 * 
                                 */
                                public BigDecimal getQuantity() {
                                        // Can be null on an unvalidated reply. Compare values with
                                        // compareTo, since equals also compares scale.
                                        return quantity;
                                }

                                /**
                                 * Sets the value of the quantity property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link BigDecimal }
                                 * 
                                 */
                                public void setQuantity(BigDecimal value) {
                                        // Stored as given and written in plain notation, so 2E+0
                                        // is marshalled as 2.
                                        this.quantity = value;
                                }

                                /**
                                 * Gets the value of the statusCode property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the statusCode property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * 
                                 * <pre>
                                 * getStatusCode().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list {@link String }
                                 * 
                                 * 
                                 */
                                public List<String> getStatusCode() {
                                        // Created on first access, so the getter never returns
                                        // null; no status codes gives an empty list.
                                        if (statusCode == null) {
                                                // ArrayList keeps status codes in the order read,
                                                // which is also the order written back.
                                                statusCode = new ArrayList<String>();
                                        }
                                        // Live list; there is no setter, so edit it in place.
                                        return this.statusCode;
                                }

                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within
                         * this class.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}errorCoded"/>
                         *         &lt;element ref="{}errorDescription" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                        "errorCoded",
                                        "errorDescription"
                        })
                        public static class SegmentErrorInfo {

                                // Inside this class the simple names ErrorCoded and
                                // ErrorDescription resolve to its own nested classes, not to the
                                // ones under MessageErrorInfo. Code outside must qualify them, for
                                // example ItineraryInfo.SegmentErrorInfo.ErrorCoded. The two sets
                                // have matching fields but are unrelated types, so copying an
                                // error between levels has to go field by field.
                                @XmlElement(required = true)
                                protected ErrorCoded errorCoded;
                                // Resolves to SegmentErrorInfo.ErrorDescription. Optional and null
                                // when absent.
                                protected ErrorDescription errorDescription;

                                /**
                                 * Gets the value of the errorCoded property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link ErrorCoded }
                                 * 
                                 */
                                public ErrorCoded getErrorCoded() {
                                        // Can be null despite the required flag when the reply was
                                        // parsed without a schema.
                                        return errorCoded;
                                }

                                /**
                                 * Sets the value of the errorCoded property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link ErrorCoded }
                                 * 
                                 */
                                public void setErrorCoded(ErrorCoded value) {
                                        // Null is accepted but omits the required errorCoded
                                        // element on output.
                                        this.errorCoded = value;
                                }

                                /**
                                 * Gets the value of the errorDescription property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link ErrorDescription }
                                 * 
                                 */
                                public ErrorDescription getErrorDescription() {
                                        // Null when this segment error has no text.
                                        return errorDescription;
                                }

                                /**
                                 * Sets the value of the errorDescription property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link ErrorDescription }
                                 * 
                                 */
                                public void setErrorDescription(ErrorDescription value) {
                                        // Null removes the element from output, which the schema
                                        // allows.
                                        this.errorDescription = value;
                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 *
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within
                                 * this class.
                                 *
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}errorDetails"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                                "errorDetails"
                                })
                                public static class ErrorCoded {

                                        // Same shape as MessageErrorInfo.ErrorCoded, but a
                                        // separate class whose instances cannot be assigned to the
                                        // reply-level fields.
                                        @XmlElement(required = true)
                                        protected ErrorDetails errorDetails;

                                        /**
                                         * Gets the value of the errorDetails property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link ErrorDetails }
                                         * 
                                         */
                                        public ErrorDetails getErrorDetails() {
                                                // Can be null on an unvalidated reply.
                                                return errorDetails;
                                        }

                                        /**
                                         * Sets the value of the errorDetails property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link ErrorDetails }
                                         * 
                                         */
                                        public void setErrorDetails(ErrorDetails value) {
                                                // Null leaves the marshalled errorCoded element
                                                // without its mandatory child.
                                                this.errorDetails = value;
                                        }

                                        /**
                                         * <p>
                                         * Java class for anonymous complex type.
                                         *
                                         * <p>
                                         * The following schema fragment specifies the expected content contained within
                                         * this class.
                                         *
                                         * <pre>
                                         * &lt;complexType>
                                         *   &lt;complexContent>
                                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                         *       &lt;sequence>
                                         *         &lt;element ref="{}errorCode"/>
                                         *         &lt;element ref="{}errorCategory" minOccurs="0"/>
                                         *         &lt;element ref="{}errorCodeOwner" minOccurs="0"/>
                                         *       &lt;/sequence>
                                         *     &lt;/restriction>
                                         *   &lt;/complexContent>
                                         * &lt;/complexType>
                                         * </pre>
                                         *
                                         *
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                                        "errorCode",
                                                        "errorCategory",
                                                        "errorCodeOwner"
                                        })
                                        public static class ErrorDetails {

                                                // A String, as in the reply-level ErrorDetails, so
                                                // leading zeros and padding are kept exactly as
                                                // received.
                                                @XmlElement(required = true)
                                                protected String errorCode;
                                                // Optional; null when absent.
                                                protected String errorCategory;
                                                // Optional; null when absent, and independent of
                                                // errorCategory.
                                                protected String errorCodeOwner;

                                                /**
                                                 * Gets the value of the errorCode property.
                                                 * 
                                                 * @return
                                                 *         possible object is
                                                 *         {@link String }
                                                 * 
                                                 */
                                                public String getErrorCode() {
                                                        // Can be null on an unvalidated reply or when never
                                                        // set.
                                                        return errorCode;
                                                }

                                                /**
                                                 * Sets the value of the errorCode property.
                                                 * 
                                                 * @param value
                                                 *            allowed object is
                                                 *            {@link String }
                                                 * 
                                                 */
                                                public void setErrorCode(String value) {
                                                        // Stored without trimming or validation.
                                                        this.errorCode = value;
                                                }

                                                /**
                                                 * Gets the value of the errorCategory property.
                                                 * 
                                                 * @return
                                                 *         possible object is
                                                 *         {@link String }
                                                 * 
                                                 */
                                                public String getErrorCategory() {
                                                        // Returns null, not an empty string, when absent.
                                                        return errorCategory;
                                                }

                                                /**
                                                 * Sets the value of the errorCategory property.
                                                 * 
                                                 * @param value
                                                 *            allowed object is
                                                 *            {@link String }
                                                 * 
                                                 */
                                                public void setErrorCategory(String value) {
                                                        // Null removes the element on output.
                                                        this.errorCategory = value;
                                                }

                                                /**
                                                 * Gets the value of the errorCodeOwner property.
                                                 * 
                                                 * @return
                                                 *         possible object is
                                                 *         {@link String }
                                                 * 
                                                 */
                                                public String getErrorCodeOwner() {
                                                        // Returns null when absent.
                                                        return errorCodeOwner;
                                                }

                                                /**
                                                 * Sets the value of the errorCodeOwner property.
                                                 * 
                                                 * @param value
                                                 *            allowed object is
                                                 *            {@link String }
                                                 * 
                                                 */
                                                public void setErrorCodeOwner(String value) {
                                                        // Null removes the element on output.
                                                        this.errorCodeOwner = value;
                                                }

                                        }

                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 *
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within
                                 * this class.
                                 *
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}freeTextDetails"/>
                                 *         &lt;element ref="{}freeText" maxOccurs="unbounded"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                                "freeTextDetails",
                                                "freeText"
                                })
                                public static class ErrorDescription {

                                        // Segment-level error text: one freeTextDetails followed
                                        // by one or more freeText lines, a separate class from the
                                        // reply-level ErrorDescription.
                                        @XmlElement(required = true)
                                        protected FreeTextDetails freeTextDetails;
                                        // required = true does not prevent an empty list. An empty
                                        // list writes no freeText elements, below the schema's
                                        // minimum of one.
                                        @XmlElement(required = true)
                                        protected List<String> freeText;

                                        /**
                                         * Gets the value of the freeTextDetails property.
                                         * 
                                         * @return
                                         *         possible object is
                                         *         {@link FreeTextDetails }
                                         * 
                                         */
                                        public FreeTextDetails getFreeTextDetails() {
                                                // Can be null on an unvalidated reply despite the
                                                // required flag.
                                                return freeTextDetails;
                                        }

                                        /**
                                         * Sets the value of the freeTextDetails property.
                                         * 
                                         * @param value
                                         *            allowed object is
                                         *            {@link FreeTextDetails }
                                         * 
                                         */
                                        public void setFreeTextDetails(FreeTextDetails value) {
                                                // Stores the reference; null omits a required
                                                // element on output.
                                                this.freeTextDetails = value;
                                        }

                                        /**
                                         * Gets the value of the freeText property.
                                         * 
                                         * <p>
                                         * This accessor method returns a reference to the live list,
                                         * not a snapshot. Therefore any modification you make to the
                                         * returned list will be present inside the JAXB object.
                                         * This is why there is not a <CODE>set</CODE> method for the freeText property.
                                         * 
                                         * <p>
                                         * For example, to add a new item, do as follows:
                                         * 
                                         * <pre>
                                         * getFreeText().add(newItem);
                                         * </pre>
                                         * 
                                         * 
                                         * <p>
                                         * Objects of the following type(s) are allowed in the list {@link String }
                                         * 
                                         * 
                                         */
                                        public List<String> getFreeText() {
                                                // Created on first access, so a description parsed
                                                // without lines returns an empty list.
                                                if (freeText == null) {
                                                        // ArrayList keeps lines in the order read, which
                                                        // matters when joining them into one message.
                                                        freeText = new ArrayList<String>();
                                                }
                                                // Live list; edits through it change what is
                                                // marshalled.
                                                return this.freeText;
                                        }

                                        /**
                                         * <p>
                                         * Java class for anonymous complex type.
                                         *
                                         * <p>
                                         * The following schema fragment specifies the expected content contained within
                                         * this class.
                                         *
                                         * <pre>
                                         * &lt;complexType>
                                         *   &lt;complexContent>
                                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                         *       &lt;sequence>
                                         *         &lt;element ref="{}textSubjectQualifier"/>
                                         *         &lt;element ref="{}source"/>
                                         *         &lt;element ref="{}encoding"/>
                                         *       &lt;/sequence>
                                         *     &lt;/restriction>
                                         *   &lt;/complexContent>
                                         * &lt;/complexType>
                                         * </pre>
                                         *
                                         *
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                                        "textSubjectQualifier",
                                                        "source",
                                                        "encoding"
                                        })
                                        public static class FreeTextDetails {

                                                // The segment-level FreeTextDetails. Its fields
                                                // match the other two classes of this name, but
                                                // instances are not interchangeable with them.
                                                @XmlElement(required = true)
                                                protected String textSubjectQualifier;
                                                // Required; still null-capable without schema
                                                // validation.
                                                @XmlElement(required = true)
                                                protected String source;
                                                // Held as text only; it is not applied to decode
                                                // freeText in this class.
                                                @XmlElement(required = true)
                                                protected String encoding;

                                                /**
                                                 * Gets the value of the textSubjectQualifier property.
                                                 * 
                                                 * @return
                                                 *         possible object is
                                                 *         {@link String }
                                                 * 
                                                 */
                                                public String getTextSubjectQualifier() {
                                                        // Returned as read.
                                                        return textSubjectQualifier;
                                                }

                                                /**
                                                 * Sets the value of the textSubjectQualifier property.
                                                 * 
                                                 * @param value
                                                 *            allowed object is
                                                 *            {@link String }
                                                 * 
                                                 */
                                                public void setTextSubjectQualifier(String value) {
                                                        // Null is accepted and omits a required element on
                                                        // output.
                                                        this.textSubjectQualifier = value;
                                                }

                                                /**
                                                 * Gets the value of the source property.
                                                 * 
                                                 * @return
                                                 *         possible object is
                                                 *         {@link String }
                                                 * 
                                                 */
                                                public String getSource() {
                                                        // Returned as read from the element text.
                                                        return source;
                                                }

                                                /**
                                                 * Sets the value of the source property.
                                                 * 
                                                 * @param value
                                                 *            allowed object is
                                                 *            {@link String }
                                                 * 
                                                 */
                                                public void setSource(String value) {
                                                        // Stored as given, without validation.
                                                        this.source = value;
                                                }

                                                /**
                                                 * Gets the value of the encoding property.
                                                 * 
                                                 * @return
                                                 *         possible object is
                                                 *         {@link String }
                                                 * 
                                                 */
                                                public String getEncoding() {
                                                        // Text of the encoding element only.
                                                        return encoding;
                                                }

                                                /**
                                                 * Sets the value of the encoding property.
                                                 * 
                                                 * @param value
                                                 *            allowed object is
                                                 *            {@link String }
                                                 * 
                                                 */
                                                public void setEncoding(String value) {
                                                        // Null is accepted and omits a required element on
                                                        // output.
                                                        this.encoding = value;
                                                }

                                        }

                                }

                        }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within
                 * this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}origin"/>
                 *         &lt;element ref="{}destination"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                                "origin",
                                "destination"
                })
                public static class OriginDestination {

                        // origin and destination are plain Strings. Nothing here checks that they
                        // differ or follow any code format.
                        @XmlElement(required = true)
                        protected String origin;
                        // Required, like origin. Both can be null on a reply parsed without a
                        // schema.
                        @XmlElement(required = true)
                        protected String destination;

                        /**
                         * Gets the value of the origin property.
                         * 
                         * @return
                         *         possible object is
                         *         {@link String }
                         * 
                         */
                        public String getOrigin() {
                                // Can be null on an unvalidated reply or when never set.
                                return origin;
                        }

                        /**
                         * Sets the value of the origin property.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link String }
                         * 
                         */
                        public void setOrigin(String value) {
                                // Stored without trimming or validation.
                                this.origin = value;
                        }

                        /**
                         * Gets the value of the destination property.
                         * 
                         * @return
                         *         possible object is
                         *         {@link String }
                         * 
                         */
                        public String getDestination() {
                                // Can be null on an unvalidated reply or when never set.
                                return destination;
                        }

                        /**
                         * Sets the value of the destination property.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link String }
                         * 
                         */
                        public void setDestination(String value) {
                                // Stored as given; null omits a required element on output.
                                this.destination = value;
                        }

                }

        }

}
