package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageActionDetails",
        "errorOrWarningSection",
        "singleCityPairInfo",
        "travelChoiceMessage"
})
@XmlRootElement(name = "Air_MultiAvailabilityReply")
public class AirMultiAvailabilityReply {

    // This is the only class in this file marked as a root element, so it is the type to unmarshal
    // a whole Air_MultiAvailabilityReply document into. The nested classes have an empty type
    // name. They are not root elements and appear only inside their enclosing element. They are
    // static so that JAXB can create them without an enclosing instance.
    protected MessageActionDetailsTypeI messageActionDetails;
    // These are message-level errors and warnings. The same shape, a required error information
    // plus optional free text, recurs per city pair in SingleCityPairInfo and per flight in
    // FlightInfo. A full error check therefore has to visit all three levels.
    protected List<ErrorOrWarningSection> errorOrWarningSection;
    // Holds one entry per city pair, each carrying its own flights. The ArrayList keeps document
    // order, and JAXB marshals the entries back in list order.
    protected List<SingleCityPairInfo> singleCityPairInfo;
    // Optional. It is null when the reply has no travel choice section.
    protected TravelChoiceMessage travelChoiceMessage;

    /**
     * Gets the value of the messageActionDetails property.
     *
     * @return
     *     possible object is
     *     {@link MessageActionDetailsTypeI }
     *
     */
    public MessageActionDetailsTypeI getMessageActionDetails() {
        // Null when the element is absent, because the field is not marked required.
        return messageActionDetails;
    }

    /**
     * Sets the value of the messageActionDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageActionDetailsTypeI }
     *
     */
    public void setMessageActionDetails(MessageActionDetailsTypeI value) {
        // Passing null drops the element from the marshalled output rather than writing an empty
        // one.
        this.messageActionDetails = value;
    }

    /**
     * Gets the value of the errorOrWarningSection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorOrWarningSection property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorOrWarningSection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorOrWarningSection }
     *
     *
     */
    public List<ErrorOrWarningSection> getErrorOrWarningSection() {
        // Because of the lazy creation, isEmpty() rather than a null check tells whether any
        // message-level error or warning came back.
        if (errorOrWarningSection == null) {
            errorOrWarningSection = new ArrayList<>();
        }
        return this.errorOrWarningSection;
    }

    /**
     * Gets the value of the singleCityPairInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleCityPairInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSingleCityPairInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SingleCityPairInfo }
     *
     *
     */
    public List<SingleCityPairInfo> getSingleCityPairInfo() {
        // There is no setter. To replace the contents, call clear() and then addAll() on the
        // returned list. Only code in this package or a subclass can assign the field itself.
        if (singleCityPairInfo == null) {
            singleCityPairInfo = new ArrayList<>();
        }
        return this.singleCityPairInfo;
    }

    /**
     * Gets the value of the travelChoiceMessage property.
     *
     * @return
     *     possible object is
     *     {@link TravelChoiceMessage }
     *
     */
    public TravelChoiceMessage getTravelChoiceMessage() {
        // Null unless the reply carried a travel choice section. Callers must check before reading
        // its required members.
        return travelChoiceMessage;
    }

    /**
     * Sets the value of the travelChoiceMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link TravelChoiceMessage }
     *
     */
    public void setTravelChoiceMessage(TravelChoiceMessage value) {
        this.travelChoiceMessage = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorOrWarningInfo",
            "textInformation"
    })
    public static class ErrorOrWarningSection {

        // required=true marks the element mandatory in the schema, but JAXB checks this only when
        // a Schema is set on the unmarshaller or marshaller. Without that, an incoming document
        // can still leave this field null, and the setter accepts null.
        @XmlElement(required = true)
        protected ApplicationErrorInformationTypeI errorOrWarningInfo;
        // Optional companion text. It may be null even when errorOrWarningInfo is set.
        protected InteractiveFreeTextTypeI textInformation;

        /**
         * Gets the value of the errorOrWarningInfo property.
         *
         * @return
         *     possible object is
         *     {@link ApplicationErrorInformationTypeI }
         *
         */
        public ApplicationErrorInformationTypeI getErrorOrWarningInfo() {
            // May be null despite the required flag, as described on the field.
            return errorOrWarningInfo;
        }

        /**
         * Sets the value of the errorOrWarningInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link ApplicationErrorInformationTypeI }
         *
         */
        public void setErrorOrWarningInfo(ApplicationErrorInformationTypeI value) {
            this.errorOrWarningInfo = value;
        }

        /**
         * Gets the value of the textInformation property.
         *
         * @return
         *     possible object is
         *     {@link InteractiveFreeTextTypeI }
         *
         */
        public InteractiveFreeTextTypeI getTextInformation() {
            return textInformation;
        }

        /**
         * Sets the value of the textInformation property.
         *
         * @param value
         *     allowed object is
         *     {@link InteractiveFreeTextTypeI }
         *
         */
        public void setTextInformation(InteractiveFreeTextTypeI value) {
            this.textInformation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "locationDetails",
            "cityPairFreeFlowText",
            "cityPairErrorOrWarning",
            "flightInfo"
    })
    public static class SingleCityPairInfo {

        // This is the one required member of a city pair. Like every required element here, it is
        // not enforced without schema validation, so it can still be null after unmarshalling.
        @XmlElement(required = true)
        protected OriginAndDestinationDetailsTypeI locationDetails;
        // Free text for the whole city pair, kept apart from the city-pair errors in the next
        // list.
        protected List<InteractiveFreeTextTypeI> cityPairFreeFlowText;
        // Errors or warnings for this city pair only. Message-level ones are in the enclosing
        // reply's errorOrWarningSection, and per-flight ones are in each FlightInfo.
        protected List<CityPairErrorOrWarning> cityPairErrorOrWarning;
        // Flights for this city pair. The list may be empty, and the getter returns an empty list
        // rather than null.
        protected List<FlightInfo> flightInfo;

        /**
         * Gets the value of the locationDetails property.
         *
         * @return
         *     possible object is
         *     {@link OriginAndDestinationDetailsTypeI }
         *
         */
        public OriginAndDestinationDetailsTypeI getLocationDetails() {
            // Returns the shared instance, not a copy. Changes made through it show up when the
            // reply is marshalled again.
            return locationDetails;
        }

        /**
         * Sets the value of the locationDetails property.
         *
         * @param value
         *     allowed object is
         *     {@link OriginAndDestinationDetailsTypeI }
         *
         */
        public void setLocationDetails(OriginAndDestinationDetailsTypeI value) {
            this.locationDetails = value;
        }

        /**
         * Gets the value of the cityPairFreeFlowText property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cityPairFreeFlowText property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCityPairFreeFlowText().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InteractiveFreeTextTypeI }
         *
         *
         */
        public List<InteractiveFreeTextTypeI> getCityPairFreeFlowText() {
            // Calling this getter creates the list as a side effect. The list still marshals to
            // nothing while it stays empty.
            if (cityPairFreeFlowText == null) {
                cityPairFreeFlowText = new ArrayList<>();
            }
            return this.cityPairFreeFlowText;
        }

        /**
         * Gets the value of the cityPairErrorOrWarning property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cityPairErrorOrWarning property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCityPairErrorOrWarning().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CityPairErrorOrWarning }
         *
         *
         */
        public List<CityPairErrorOrWarning> getCityPairErrorOrWarning() {
            // Same lazy pattern. To check for city-pair problems, test isEmpty() rather than null.
            if (cityPairErrorOrWarning == null) {
                cityPairErrorOrWarning = new ArrayList<>();
            }
            return this.cityPairErrorOrWarning;
        }

        /**
         * Gets the value of the flightInfo property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightInfo property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFlightInfo().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FlightInfo }
         *
         *
         */
        public List<FlightInfo> getFlightInfo() {
            // The returned list is the one JAXB marshals, so adding, removing or reordering
            // flights here changes the output in that order.
            if (flightInfo == null) {
                flightInfo = new ArrayList<>();
            }
            return this.flightInfo;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cityPairErrorOrWarningInfo",
                "cityPairErrorOrWarningText"
        })
        public static class CityPairErrorOrWarning {

            // Required in the schema but unchecked without validation, so it can be null.
            @XmlElement(required = true)
            protected ApplicationErrorInformationTypeI cityPairErrorOrWarningInfo;
            // Optional text. It may be null while the info above is present.
            protected InteractiveFreeTextTypeI cityPairErrorOrWarningText;

            /**
             * Gets the value of the cityPairErrorOrWarningInfo property.
             *
             * @return
             *     possible object is
             *     {@link ApplicationErrorInformationTypeI }
             *
             */
            public ApplicationErrorInformationTypeI getCityPairErrorOrWarningInfo() {
                return cityPairErrorOrWarningInfo;
            }

            /**
             * Sets the value of the cityPairErrorOrWarningInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link ApplicationErrorInformationTypeI }
             *
             */
            public void setCityPairErrorOrWarningInfo(ApplicationErrorInformationTypeI value) {
                this.cityPairErrorOrWarningInfo = value;
            }

            /**
             * Gets the value of the cityPairErrorOrWarningText property.
             *
             * @return
             *     possible object is
             *     {@link InteractiveFreeTextTypeI }
             *
             */
            public InteractiveFreeTextTypeI getCityPairErrorOrWarningText() {
                return cityPairErrorOrWarningText;
            }

            /**
             * Sets the value of the cityPairErrorOrWarningText property.
             *
             * @param value
             *     allowed object is
             *     {@link InteractiveFreeTextTypeI }
             *
             */
            public void setCityPairErrorOrWarningText(InteractiveFreeTextTypeI value) {
                this.cityPairErrorOrWarningText = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "basicFlightInfo",
                "infoOnClasses",
                "cabinClassInfo",
                "additionalFlightInfo",
                "trafficRestrictionList",
                "aircraftInformation",
                "flightErrorWarningSection",
                "negoSpaceDetails"
        })
        public static class FlightInfo {

            // basicFlightInfo is the only required member of a flight. Every other member is
            // either an optional single value that may be null or a list that may be empty.
            @XmlElement(required = true)
            protected AvailabilityProductInformationType basicFlightInfo;
            // Class information for the flight as a whole. Per-cabin class information is held
            // separately in each CabinClassInfo entry, and both use ClassInformationType. Code
            // reading classes may need to look in both places.
            protected List<ClassInformationType> infoOnClasses;
            // Each entry pairs one cabin with the classes listed under it; see CabinClassInfo.
            protected List<CabinClassInfo> cabinClassInfo;
            // Reuses the named type AdditionalProductDetailsTypeI, so the same class is bound
            // wherever that schema type appears in this package.
            protected AdditionalProductDetailsTypeI additionalFlightInfo;
            // A single value despite the List in its name. The getter returns one
            // TrafficRestrictionTypeI or null.
            protected TrafficRestrictionTypeI trafficRestrictionList;
            // When present, both of its members are required by the schema. The whole element is
            // optional here and may be null.
            protected AircraftInformation aircraftInformation;
            // Flight-level errors and warnings. They have the same shape as the message-level and
            // city-pair-level sections, but with their own field names.
            protected List<FlightErrorWarningSection> flightErrorWarningSection;
            // Optional and null when absent.
            protected NegociatedSpaceType negoSpaceDetails;

            /**
             * Gets the value of the basicFlightInfo property.
             *
             * @return
             *     possible object is
             *     {@link AvailabilityProductInformationType }
             *
             */
            public AvailabilityProductInformationType getBasicFlightInfo() {
                // Can be null after unmarshalling without schema validation, even though the
                // element is required.
                return basicFlightInfo;
            }

            /**
             * Sets the value of the basicFlightInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link AvailabilityProductInformationType }
             *
             */
            public void setBasicFlightInfo(AvailabilityProductInformationType value) {
                this.basicFlightInfo = value;
            }

            /**
             * Gets the value of the infoOnClasses property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the infoOnClasses property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getInfoOnClasses().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ClassInformationType }
             *
             *
             */
            public List<ClassInformationType> getInfoOnClasses() {
                // Lazily created, so this never returns null. The flight-wide class list and the
                // per-cabin lists fill independently, and either may be empty while the other is
                // not.
                if (infoOnClasses == null) {
                    infoOnClasses = new ArrayList<>();
                }
                return this.infoOnClasses;
            }

            /**
             * Gets the value of the cabinClassInfo property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cabinClassInfo property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCabinClassInfo().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CabinClassInfo }
             *
             *
             */
            public List<CabinClassInfo> getCabinClassInfo() {
                // Returns the live list. Entries added here are marshalled in list order after
                // infoOnClasses, as fixed by propOrder.
                if (cabinClassInfo == null) {
                    cabinClassInfo = new ArrayList<>();
                }
                return this.cabinClassInfo;
            }

            /**
             * Gets the value of the additionalFlightInfo property.
             *
             * @return
             *     possible object is
             *     {@link AdditionalProductDetailsTypeI }
             *
             */
            public AdditionalProductDetailsTypeI getAdditionalFlightInfo() {
                // Null when the flight carries no additional details. Its own lists then cannot be
                // reached, and no empty instance is created.
                return additionalFlightInfo;
            }

            /**
             * Sets the value of the additionalFlightInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link AdditionalProductDetailsTypeI }
             *
             */
            public void setAdditionalFlightInfo(AdditionalProductDetailsTypeI value) {
                this.additionalFlightInfo = value;
            }

            /**
             * Gets the value of the trafficRestrictionList property.
             *
             * @return
             *     possible object is
             *     {@link TrafficRestrictionTypeI }
             *
             */
            public TrafficRestrictionTypeI getTrafficRestrictionList() {
                // Returns at most one restriction object, never a list.
                return trafficRestrictionList;
            }

            /**
             * Sets the value of the trafficRestrictionList property.
             *
             * @param value
             *     allowed object is
             *     {@link TrafficRestrictionTypeI }
             *
             */
            public void setTrafficRestrictionList(TrafficRestrictionTypeI value) {
                this.trafficRestrictionList = value;
            }

            /**
             * Gets the value of the aircraftInformation property.
             *
             * @return
             *     possible object is
             *     {@link AircraftInformation }
             *
             */
            public AircraftInformation getAircraftInformation() {
                // Null when the flight has no aircraft information. When it is non-null, its
                // members can still be null without schema validation.
                return aircraftInformation;
            }

            /**
             * Sets the value of the aircraftInformation property.
             *
             * @param value
             *     allowed object is
             *     {@link AircraftInformation }
             *
             */
            public void setAircraftInformation(AircraftInformation value) {
                this.aircraftInformation = value;
            }

            /**
             * Gets the value of the flightErrorWarningSection property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flightErrorWarningSection property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFlightErrorWarningSection().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FlightErrorWarningSection }
             *
             *
             */
            public List<FlightErrorWarningSection> getFlightErrorWarningSection() {
                // Never null. An empty list means no flight-level error or warning, but errors may
                // still exist at the city-pair or message level.
                if (flightErrorWarningSection == null) {
                    flightErrorWarningSection = new ArrayList<>();
                }
                return this.flightErrorWarningSection;
            }

            /**
             * Gets the value of the negoSpaceDetails property.
             *
             * @return
             *     possible object is
             *     {@link NegociatedSpaceType }
             *
             */
            public NegociatedSpaceType getNegoSpaceDetails() {
                // Null when absent, like the other optional single values.
                return negoSpaceDetails;
            }

            /**
             * Sets the value of the negoSpaceDetails property.
             *
             * @param value
             *     allowed object is
             *     {@link NegociatedSpaceType }
             *
             */
            public void setNegoSpaceDetails(NegociatedSpaceType value) {
                this.negoSpaceDetails = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "acvInformation",
                    "saleableConfiguration"
            })
            public static class AircraftInformation {

                // propOrder fixes acvInformation before saleableConfiguration in the output. Both
                // are marked required, but JAXB checks that only under schema validation.
                @XmlElement(required = true)
                protected AircraftConfigurationVersionType acvInformation;
                // Required in the schema. The setter still accepts null, and a null value is
                // simply left out when marshalling.
                @XmlElement(required = true)
                protected EquipmentInformationTypeI saleableConfiguration;

                /**
                 * Gets the value of the acvInformation property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AircraftConfigurationVersionType }
                 *
                 */
                public AircraftConfigurationVersionType getAcvInformation() {
                    // May be null even though the element is required.
                    return acvInformation;
                }

                /**
                 * Sets the value of the acvInformation property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AircraftConfigurationVersionType }
                 *
                 */
                public void setAcvInformation(AircraftConfigurationVersionType value) {
                    this.acvInformation = value;
                }

                /**
                 * Gets the value of the saleableConfiguration property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EquipmentInformationTypeI }
                 *
                 */
                public EquipmentInformationTypeI getSaleableConfiguration() {
                    return saleableConfiguration;
                }

                /**
                 * Sets the value of the saleableConfiguration property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EquipmentInformationTypeI }
                 *
                 */
                public void setSaleableConfiguration(EquipmentInformationTypeI value) {
                    this.saleableConfiguration = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cabinInfo",
                    "infoByCabinOnClasses"
            })
            public static class CabinClassInfo {

                // The cabin element is required. The class list below it is optional and may be
                // empty.
                @XmlElement(required = true)
                protected CabinDetailsType cabinInfo;
                // Uses the same ClassInformationType as FlightInfo.infoOnClasses, but it is scoped
                // to this one cabin.
                protected List<ClassInformationType> infoByCabinOnClasses;

                /**
                 * Gets the value of the cabinInfo property.
                 *
                 * @return
                 *     possible object is
                 *     {@link CabinDetailsType }
                 *
                 */
                public CabinDetailsType getCabinInfo() {
                    return cabinInfo;
                }

                /**
                 * Sets the value of the cabinInfo property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CabinDetailsType }
                 *
                 */
                public void setCabinInfo(CabinDetailsType value) {
                    this.cabinInfo = value;
                }

                /**
                 * Gets the value of the infoByCabinOnClasses property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the infoByCabinOnClasses property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInfoByCabinOnClasses().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ClassInformationType }
                 *
                 *
                 */
                public List<ClassInformationType> getInfoByCabinOnClasses() {
                    // Lazy creation keeps this from returning null. An empty list marshals to no
                    // class elements for the cabin.
                    if (infoByCabinOnClasses == null) {
                        infoByCabinOnClasses = new ArrayList<>();
                    }
                    return this.infoByCabinOnClasses;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "flightErrorWarningInfo",
                    "flightErrorWarningText"
            })
            public static class FlightErrorWarningSection {

                // Required in the schema but unchecked without validation. The text below is
                // optional.
                @XmlElement(required = true)
                protected ApplicationErrorInformationTypeI flightErrorWarningInfo;
                protected InteractiveFreeTextTypeI flightErrorWarningText;

                /**
                 * Gets the value of the flightErrorWarningInfo property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ApplicationErrorInformationTypeI }
                 *
                 */
                public ApplicationErrorInformationTypeI getFlightErrorWarningInfo() {
                    return flightErrorWarningInfo;
                }

                /**
                 * Sets the value of the flightErrorWarningInfo property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ApplicationErrorInformationTypeI }
                 *
                 */
                public void setFlightErrorWarningInfo(ApplicationErrorInformationTypeI value) {
                    this.flightErrorWarningInfo = value;
                }

                /**
                 * Gets the value of the flightErrorWarningText property.
                 *
                 * @return
                 *     possible object is
                 *     {@link InteractiveFreeTextTypeI }
                 *
                 */
                public InteractiveFreeTextTypeI getFlightErrorWarningText() {
                    return flightErrorWarningText;
                }

                /**
                 * Sets the value of the flightErrorWarningText property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link InteractiveFreeTextTypeI }
                 *
                 */
                public void setFlightErrorWarningText(InteractiveFreeTextTypeI value) {
                    this.flightErrorWarningText = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "summaryAndAvailabilityLines",
            "preferencesSection"
    })
    public static class TravelChoiceMessage {

        // Both members are marked required. For the list, the schema expects at least one entry,
        // but a missing section still reads as an empty list through the getter, because JAXB does
        // not enforce the minimum.
        @XmlElement(required = true)
        protected PrefAndPolicySummaryAndAvailLineType summaryAndAvailabilityLines;
        @XmlElement(required = true)
        protected List<PreferencesSection> preferencesSection;

        /**
         * Gets the value of the summaryAndAvailabilityLines property.
         *
         * @return
         *     possible object is
         *     {@link PrefAndPolicySummaryAndAvailLineType }
         *
         */
        public PrefAndPolicySummaryAndAvailLineType getSummaryAndAvailabilityLines() {
            // May be null without schema validation, even though the element is required.
            return summaryAndAvailabilityLines;
        }

        /**
         * Sets the value of the summaryAndAvailabilityLines property.
         *
         * @param value
         *     allowed object is
         *     {@link PrefAndPolicySummaryAndAvailLineType }
         *
         */
        public void setSummaryAndAvailabilityLines(PrefAndPolicySummaryAndAvailLineType value) {
            this.summaryAndAvailabilityLines = value;
        }

        /**
         * Gets the value of the preferencesSection property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the preferencesSection property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPreferencesSection().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PreferencesSection }
         *
         *
         */
        public List<PreferencesSection> getPreferencesSection() {
            // Lazily created. Despite the required flag, an empty list here is possible and
            // marshals to no preference sections.
            if (preferencesSection == null) {
                preferencesSection = new ArrayList<>();
            }
            return this.preferencesSection;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "profileIdentificationSection",
                "travellerInformation",
                "associationName",
                "originAndDestinationRules",
                "cabinRules",
                "availabilityInformationSection",
                "itineraryPreference"
        })
        public static class PreferencesSection {

            // Only profileIdentificationSection is required. The other six members are optional,
            // and each may be null independently.
            @XmlElement(required = true)
            protected ReservationControlInformationTypeI profileIdentificationSection;
            protected TravellerInformationTypeI travellerInformation;
            protected ProfileNameType associationName;
            protected OriginAndDestinationRequestType originAndDestinationRules;
            protected CabinEligibilityRulesType cabinRules;
            protected AvailabilityInformationType availabilityInformationSection;
            protected ItineraryPreferencesType itineraryPreference;

            /**
             * Gets the value of the profileIdentificationSection property.
             *
             * @return
             *     possible object is
             *     {@link ReservationControlInformationTypeI }
             *
             */
            public ReservationControlInformationTypeI getProfileIdentificationSection() {
                // Can be null after unmarshalling without validation.
                return profileIdentificationSection;
            }

            /**
             * Sets the value of the profileIdentificationSection property.
             *
             * @param value
             *     allowed object is
             *     {@link ReservationControlInformationTypeI }
             *
             */
            public void setProfileIdentificationSection(ReservationControlInformationTypeI value) {
                this.profileIdentificationSection = value;
            }

            /**
             * Gets the value of the travellerInformation property.
             *
             * @return
             *     possible object is
             *     {@link TravellerInformationTypeI }
             *
             */
            public TravellerInformationTypeI getTravellerInformation() {
                return travellerInformation;
            }

            /**
             * Sets the value of the travellerInformation property.
             *
             * @param value
             *     allowed object is
             *     {@link TravellerInformationTypeI }
             *
             */
            public void setTravellerInformation(TravellerInformationTypeI value) {
                this.travellerInformation = value;
            }

            /**
             * Gets the value of the associationName property.
             *
             * @return
             *     possible object is
             *     {@link ProfileNameType }
             *
             */
            public ProfileNameType getAssociationName() {
                return associationName;
            }

            /**
             * Sets the value of the associationName property.
             *
             * @param value
             *     allowed object is
             *     {@link ProfileNameType }
             *
             */
            public void setAssociationName(ProfileNameType value) {
                this.associationName = value;
            }

            /**
             * Gets the value of the originAndDestinationRules property.
             *
             * @return
             *     possible object is
             *     {@link OriginAndDestinationRequestType }
             *
             */
            public OriginAndDestinationRequestType getOriginAndDestinationRules() {
                return originAndDestinationRules;
            }

            /**
             * Sets the value of the originAndDestinationRules property.
             *
             * @param value
             *     allowed object is
             *     {@link OriginAndDestinationRequestType }
             *
             */
            public void setOriginAndDestinationRules(OriginAndDestinationRequestType value) {
                this.originAndDestinationRules = value;
            }

            /**
             * Gets the value of the cabinRules property.
             *
             * @return
             *     possible object is
             *     {@link CabinEligibilityRulesType }
             *
             */
            public CabinEligibilityRulesType getCabinRules() {
                return cabinRules;
            }

            /**
             * Sets the value of the cabinRules property.
             *
             * @param value
             *     allowed object is
             *     {@link CabinEligibilityRulesType }
             *
             */
            public void setCabinRules(CabinEligibilityRulesType value) {
                this.cabinRules = value;
            }

            /**
             * Gets the value of the availabilityInformationSection property.
             *
             * @return
             *     possible object is
             *     {@link AvailabilityInformationType }
             *
             */
            public AvailabilityInformationType getAvailabilityInformationSection() {
                // Null when absent. When it is present, its wrapped availability information is
                // itself marked required.
                return availabilityInformationSection;
            }

            /**
             * Sets the value of the availabilityInformationSection property.
             *
             * @param value
             *     allowed object is
             *     {@link AvailabilityInformationType }
             *
             */
            public void setAvailabilityInformationSection(AvailabilityInformationType value) {
                this.availabilityInformationSection = value;
            }

            /**
             * Gets the value of the itineraryPreference property.
             *
             * @return
             *     possible object is
             *     {@link ItineraryPreferencesType }
             *
             */
            public ItineraryPreferencesType getItineraryPreference() {
                return itineraryPreference;
            }

            /**
             * Sets the value of the itineraryPreference property.
             *
             * @param value
             *     allowed object is
             *     {@link ItineraryPreferencesType }
             *
             */
            public void setItineraryPreference(ItineraryPreferencesType value) {
                this.itineraryPreference = value;
            }

        }

    }

}
