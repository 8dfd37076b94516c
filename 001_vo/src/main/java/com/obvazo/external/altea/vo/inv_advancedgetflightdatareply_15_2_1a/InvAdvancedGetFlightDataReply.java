/*
 * Maps an XML reply carrying flight-date data onto plain Java objects that JAXB unmarshals and
 * marshals. The root holds an optional error group and an optional flight-date block. That block
 * nests two parallel trees: legs, down through leg cabins and booking classes to subclasses, and
 * segments, down through segment cabins and booking classes to subclasses, nego block entries and
 * codeshare block space. Every class binds its fields directly, and each propOrder fixes the order
 * in which child elements are read and written. No method does more than field access, except the
 * list getters, which create their list on first use.
 */
package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the two fields below through reflection, so the getters
 * and setters serve application code and are not used during binding. The root element name lets
 * an instance be unmarshalled from, or marshalled as, a whole Inv_AdvancedGetFlightDataReply
 * document, with errorInfo written before flightDateInformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorInfo",
    "flightDateInformation"
})
@XmlRootElement(name = "Inv_AdvancedGetFlightDataReply")
public class InvAdvancedGetFlightDataReply {

    // Neither field is marked required, so an unmarshalled reply may carry only errors, only
    // flight data, both or neither. Callers must null-check both before use.
    protected ErrorGroupType errorInfo;
    protected FlightDateInformation flightDateInformation;

    public ErrorGroupType getErrorInfo() {
        return errorInfo;
    }

    // Stores the given reference as is. Passing null drops the element from the next marshalled
    // output, because JAXB writes nothing for a null non-nillable field.
    public void setErrorInfo(ErrorGroupType value) {
        this.errorInfo = value;
    }

    public FlightDateInformation getFlightDateInformation() {
        return flightDateInformation;
    }

    // Replaces the whole flight-date block by reference; nothing from the previous block is merged
    // or kept.
    public void setFlightDateInformation(FlightDateInformation value) {
        this.flightDateInformation = value;
    }


    // Static, so JAXB can create it without an outer reply instance. Its empty type name makes it
    // an anonymous schema type tied to this one element. Its fourteen elements are bound in the
    // listed order, with the repeated legs and segments placed between the flight-level fields and
    // recommendationFlag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flightDateDesignator",
        "flightLevelInfo",
        "lockId",
        "flightFlags",
        "massComment",
        "inventoryParametersFD",
        "userComment",
        "rmsAdditionalAtFlightDateLevel",
        "legs",
        "segments",
        "recommendationFlag",
        "managingAirline",
        "flightDateOptions",
        "currentDateAndTime"
    })
    public static class FlightDateInformation {

        // required=true only marks the element as mandatory in schema terms. Plain JAXB
        // unmarshalling does not enforce it unless a schema is set for validation, so this and the
        // other required single-valued fields can still be null after reading an incomplete reply.
        @XmlElement(required = true)
        protected FlightDetailsResponseType flightDateDesignator;
        @XmlElement(required = true)
        protected FlightdateLevelDataType flightLevelInfo;
        @XmlElement(required = true)
        protected ReferenceInformationTypeI lockId;
        // flightFlags and recommendationFlag share StatusType and differ only by element name.
        // Swapping their setters compiles, but each value is then written under the other element.
        @XmlElement(required = true)
        protected StatusType flightFlags;
        // Optional. massComment and userComment share LongTextStringTypeI and may each be absent
        // on their own. massComment comes before inventoryParametersFD in the element order, and
        // userComment comes after it.
        protected LongTextStringTypeI massComment;
        @XmlElement(required = true)
        protected InventoryParametersForFlightdateType inventoryParametersFD;
        protected LongTextStringTypeI userComment;
        protected AttributeType rmsAdditionalAtFlightDateLevel;
        // Repeated element. required here means at least one leg is expected, but the field starts
        // null and has no setter, so entries can only be added through getLegs().
        @XmlElement(required = true)
        protected List<Legs> legs;
        // Same contract as legs: at least one segment is expected, and the list is reached only
        // through getSegments().
        @XmlElement(required = true)
        protected List<Segments> segments;
        @XmlElement(required = true)
        protected StatusType recommendationFlag;
        // These last three fields are optional and are written after recommendationFlag in the
        // element order.
        protected TransportIdentifierTypeS managingAirline;
        protected SelectionDetailsType flightDateOptions;
        protected DateAndTimeInformationTypeI currentDateAndTime;

        public FlightDetailsResponseType getFlightDateDesignator() {
            return flightDateDesignator;
        }

        public void setFlightDateDesignator(FlightDetailsResponseType value) {
            this.flightDateDesignator = value;
        }

        public FlightdateLevelDataType getFlightLevelInfo() {
            return flightLevelInfo;
        }

        public void setFlightLevelInfo(FlightdateLevelDataType value) {
            this.flightLevelInfo = value;
        }

        public ReferenceInformationTypeI getLockId() {
            return lockId;
        }

        public void setLockId(ReferenceInformationTypeI value) {
            this.lockId = value;
        }

        public StatusType getFlightFlags() {
            return flightFlags;
        }

        public void setFlightFlags(StatusType value) {
            this.flightFlags = value;
        }

        public LongTextStringTypeI getMassComment() {
            return massComment;
        }

        public void setMassComment(LongTextStringTypeI value) {
            this.massComment = value;
        }

        public InventoryParametersForFlightdateType getInventoryParametersFD() {
            return inventoryParametersFD;
        }

        public void setInventoryParametersFD(InventoryParametersForFlightdateType value) {
            this.inventoryParametersFD = value;
        }

        public LongTextStringTypeI getUserComment() {
            return userComment;
        }

        public void setUserComment(LongTextStringTypeI value) {
            this.userComment = value;
        }

        public AttributeType getRmsAdditionalAtFlightDateLevel() {
            return rmsAdditionalAtFlightDateLevel;
        }

        public void setRmsAdditionalAtFlightDateLevel(AttributeType value) {
            this.rmsAdditionalAtFlightDateLevel = value;
        }

        // Creates and stores an empty ArrayList when the field is null, then returns the live
        // list, not a copy. For a new instance getLegs().size() is 0; after getLegs().add(leg), a
        // second getLegs() returns the same list and get(0) is that leg. Calling it on a reply
        // with no legs leaves an empty list behind, which marshals to no leg elements.
        public List<Legs> getLegs() {
            if (legs == null) {
                legs = new ArrayList<Legs>();
            }
            return this.legs;
        }

        // Same lazy pattern as getLegs(). Changes made to the returned list are the only way to
        // add or remove segments, and JAXB sees them directly on the next marshal.
        public List<Segments> getSegments() {
            if (segments == null) {
                segments = new ArrayList<Segments>();
            }
            return this.segments;
        }

        public StatusType getRecommendationFlag() {
            return recommendationFlag;
        }

        public void setRecommendationFlag(StatusType value) {
            this.recommendationFlag = value;
        }

        public TransportIdentifierTypeS getManagingAirline() {
            return managingAirline;
        }

        public void setManagingAirline(TransportIdentifierTypeS value) {
            this.managingAirline = value;
        }

        public SelectionDetailsType getFlightDateOptions() {
            return flightDateOptions;
        }

        public void setFlightDateOptions(SelectionDetailsType value) {
            this.flightDateOptions = value;
        }

        public DateAndTimeInformationTypeI getCurrentDateAndTime() {
            return currentDateAndTime;
        }

        public void setCurrentDateAndTime(DateAndTimeInformationTypeI value) {
            this.currentDateAndTime = value;
        }


        // One entry per leg of the flight date. Six leading elements are required, followed by two
        // optional flix elements, the repeated newSSR entries, required legData, optional
        // legCounters, at least one leg cabin, and an optional moveable curtain element, all in
        // this order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "leg",
            "scheduledTiming",
            "dcsInformation",
            "aircraftInformation",
            "acvInformation",
            "saleableConfiguration",
            "flixType",
            "flixTiming",
            "newSSR",
            "legData",
            "legCounters",
            "legCabins",
            "moveableCurtainInformation"
        })
        public static class Legs {

            @XmlElement(required = true)
            protected AdditionalProductDetailsTypeI leg;
            // scheduledTiming uses DateAndTimeInformationTypeI194882S, while flixTiming and the
            // flight-level currentDateAndTime use DateAndTimeInformationTypeI. Values cannot be
            // moved between them without conversion.
            @XmlElement(required = true)
            protected DateAndTimeInformationTypeI194882S scheduledTiming;
            @XmlElement(required = true)
            protected StatusType dcsInformation;
            // aircraftInformation is EquipmentInformationTypeS and saleableConfiguration is
            // EquipmentInformationTypeI. These are distinct types despite similar names.
            @XmlElement(required = true)
            protected EquipmentInformationTypeS aircraftInformation;
            @XmlElement(required = true)
            protected AircraftConfigurationVersionType acvInformation;
            @XmlElement(required = true)
            protected EquipmentInformationTypeI saleableConfiguration;
            protected ItemDescriptionTypeI flixType;
            protected DateAndTimeInformationTypeI flixTiming;
            // Optional repeated element with no setter. After unmarshalling a leg that has none,
            // the field may stay null until getNewSSR() is first called.
            protected List<SpecialRequirementsQuotaType> newSSR;
            @XmlElement(required = true)
            protected LegDataType legData;
            // NumberOfUnitsType187335S is also the type of legCabinCounters and of negoSizeDetails
            // under segment subclasses.
            protected NumberOfUnitsType187335S legCounters;
            @XmlElement(required = true)
            protected List<LegCabins> legCabins;
            protected CodedAttributeType moveableCurtainInformation;

            public AdditionalProductDetailsTypeI getLeg() {
                return leg;
            }

            public void setLeg(AdditionalProductDetailsTypeI value) {
                this.leg = value;
            }

            public DateAndTimeInformationTypeI194882S getScheduledTiming() {
                return scheduledTiming;
            }

            public void setScheduledTiming(DateAndTimeInformationTypeI194882S value) {
                this.scheduledTiming = value;
            }

            public StatusType getDcsInformation() {
                return dcsInformation;
            }

            public void setDcsInformation(StatusType value) {
                this.dcsInformation = value;
            }

            public EquipmentInformationTypeS getAircraftInformation() {
                return aircraftInformation;
            }

            public void setAircraftInformation(EquipmentInformationTypeS value) {
                this.aircraftInformation = value;
            }

            public AircraftConfigurationVersionType getAcvInformation() {
                return acvInformation;
            }

            public void setAcvInformation(AircraftConfigurationVersionType value) {
                this.acvInformation = value;
            }

            public EquipmentInformationTypeI getSaleableConfiguration() {
                return saleableConfiguration;
            }

            public void setSaleableConfiguration(EquipmentInformationTypeI value) {
                this.saleableConfiguration = value;
            }

            public ItemDescriptionTypeI getFlixType() {
                return flixType;
            }

            public void setFlixType(ItemDescriptionTypeI value) {
                this.flixType = value;
            }

            public DateAndTimeInformationTypeI getFlixTiming() {
                return flixTiming;
            }

            public void setFlixTiming(DateAndTimeInformationTypeI value) {
                this.flixTiming = value;
            }

            // Returns the live list, creating it first if null. Clearing it removes every newSSR
            // element from the next marshalled output, since an empty list writes nothing.
            public List<SpecialRequirementsQuotaType> getNewSSR() {
                if (newSSR == null) {
                    newSSR = new ArrayList<SpecialRequirementsQuotaType>();
                }
                return this.newSSR;
            }

            public LegDataType getLegData() {
                return legData;
            }

            public void setLegData(LegDataType value) {
                this.legData = value;
            }

            public NumberOfUnitsType187335S getLegCounters() {
                return legCounters;
            }

            public void setLegCounters(NumberOfUnitsType187335S value) {
                this.legCounters = value;
            }

            // Lazily created live list, like the other list getters. Leg cabins are added or
            // removed only through the returned list.
            public List<LegCabins> getLegCabins() {
                if (legCabins == null) {
                    legCabins = new ArrayList<LegCabins>();
                }
                return this.legCabins;
            }

            public CodedAttributeType getMoveableCurtainInformation() {
                return moveableCurtainInformation;
            }

            public void setMoveableCurtainInformation(CodedAttributeType value) {
                this.moveableCurtainInformation = value;
            }


            // One cabin of a leg. Only legCabin, legCabinDetails and cabinAvailabilities are
            // required. The seven other elements are optional, and revenueBucket and
            // legBookingClasses are repeatable lists reached through their getters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "legCabin",
                "legCabinStatus",
                "legCabinDetails",
                "legCabinCounters",
                "cabinAvailabilities",
                "optimiserRecommendations",
                "revenueBucket",
                "dcsCounters",
                "rmsAdditionalAtLegCabinLevel",
                "legBookingClasses"
            })
            public static class LegCabins {

                @XmlElement(required = true)
                protected AircraftConfigurationVersionType190218S legCabin;
                // StatusType190389S is a different type from the StatusType used for flight, leg
                // and recommendation flags.
                protected StatusType190389S legCabinStatus;
                @XmlElement(required = true)
                protected LegcabinType legCabinDetails;
                protected NumberOfUnitsType187335S legCabinCounters;
                @XmlElement(required = true)
                protected LegCabinAvailabilitiesType cabinAvailabilities;
                protected BidpriceOptimiserRecommendationsType optimiserRecommendations;
                protected List<RevenueBucketType> revenueBucket;
                // dcsCounters is NumberOfUnitsType194058S, while legCabinCounters is
                // NumberOfUnitsType187335S. The two counter blocks are not interchangeable.
                protected NumberOfUnitsType194058S dcsCounters;
                // AttributeType is reused for the additional attribute at the flight-date, leg
                // cabin, segment cabin and booking class levels. Code handling AttributeType can
                // serve all four, and the element names keep them apart in XML.
                protected AttributeType rmsAdditionalAtLegCabinLevel;
                protected List<LegBookingClasses> legBookingClasses;

                public AircraftConfigurationVersionType190218S getLegCabin() {
                    return legCabin;
                }

                public void setLegCabin(AircraftConfigurationVersionType190218S value) {
                    this.legCabin = value;
                }

                public StatusType190389S getLegCabinStatus() {
                    return legCabinStatus;
                }

                public void setLegCabinStatus(StatusType190389S value) {
                    this.legCabinStatus = value;
                }

                public LegcabinType getLegCabinDetails() {
                    return legCabinDetails;
                }

                public void setLegCabinDetails(LegcabinType value) {
                    this.legCabinDetails = value;
                }

                public NumberOfUnitsType187335S getLegCabinCounters() {
                    return legCabinCounters;
                }

                public void setLegCabinCounters(NumberOfUnitsType187335S value) {
                    this.legCabinCounters = value;
                }

                public LegCabinAvailabilitiesType getCabinAvailabilities() {
                    return cabinAvailabilities;
                }

                public void setCabinAvailabilities(LegCabinAvailabilitiesType value) {
                    this.cabinAvailabilities = value;
                }

                public BidpriceOptimiserRecommendationsType getOptimiserRecommendations() {
                    return optimiserRecommendations;
                }

                public void setOptimiserRecommendations(BidpriceOptimiserRecommendationsType value) {
                    this.optimiserRecommendations = value;
                }

                // Creates the list on first call and returns it live. A cabin with no revenue
                // buckets yields an empty list rather than null.
                public List<RevenueBucketType> getRevenueBucket() {
                    if (revenueBucket == null) {
                        revenueBucket = new ArrayList<RevenueBucketType>();
                    }
                    return this.revenueBucket;
                }

                public NumberOfUnitsType194058S getDcsCounters() {
                    return dcsCounters;
                }

                public void setDcsCounters(NumberOfUnitsType194058S value) {
                    this.dcsCounters = value;
                }

                public AttributeType getRmsAdditionalAtLegCabinLevel() {
                    return rmsAdditionalAtLegCabinLevel;
                }

                public void setRmsAdditionalAtLegCabinLevel(AttributeType value) {
                    this.rmsAdditionalAtLegCabinLevel = value;
                }

                // Same lazy list behaviour. Booking classes of a leg cabin are added only through
                // this list, and their order is the order written to XML.
                public List<LegBookingClasses> getLegBookingClasses() {
                    if (legBookingClasses == null) {
                        legBookingClasses = new ArrayList<LegBookingClasses>();
                    }
                    return this.legBookingClasses;
                }


                // Booking class within a leg cabin: a required identifier followed by zero or more
                // subclass entries. Its identifier type, ProductInformationTypeI187880S, differs
                // from the ProductInformationTypeI used by segment booking classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bookingClassID",
                    "legSubclasses"
                })
                public static class LegBookingClasses {

                    @XmlElement(required = true)
                    protected ProductInformationTypeI187880S bookingClassID;
                    protected List<LegSubclasses> legSubclasses;

                    public ProductInformationTypeI187880S getBookingClassID() {
                        return bookingClassID;
                    }

                    public void setBookingClassID(ProductInformationTypeI187880S value) {
                        this.bookingClassID = value;
                    }

                    // Returns the live subclass list, creating it if null. A booking class with no
                    // subclasses yields an empty list.
                    public List<LegSubclasses> getLegSubclasses() {
                        if (legSubclasses == null) {
                            legSubclasses = new ArrayList<LegSubclasses>();
                        }
                        return this.legSubclasses;
                    }


                    // Leg-side subclass entry with four elements, of which subclass and
                    // subclassDetails are required. It shares its identification, counter and flag
                    // types with the segment-side Subclasses. Its details use SubclassDataType
                    // instead of SubclassDataType191734S, and its flags come before details rather
                    // than after yield.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "subclass",
                        "subclassCounters",
                        "subclassFlags",
                        "subclassDetails"
                    })
                    public static class LegSubclasses {

                        @XmlElement(required = true)
                        protected SubclassIdentificationType subclass;
                        protected NumberOfUnitsType187882S subclassCounters;
                        protected CodedAttributeType187334S subclassFlags;
                        @XmlElement(required = true)
                        protected SubclassDataType subclassDetails;

                        public SubclassIdentificationType getSubclass() {
                            return subclass;
                        }

                        public void setSubclass(SubclassIdentificationType value) {
                            this.subclass = value;
                        }

                        public NumberOfUnitsType187882S getSubclassCounters() {
                            return subclassCounters;
                        }

                        public void setSubclassCounters(NumberOfUnitsType187882S value) {
                            this.subclassCounters = value;
                        }

                        public CodedAttributeType187334S getSubclassFlags() {
                            return subclassFlags;
                        }

                        public void setSubclassFlags(CodedAttributeType187334S value) {
                            this.subclassFlags = value;
                        }

                        public SubclassDataType getSubclassDetails() {
                            return subclassDetails;
                        }

                        public void setSubclassDetails(SubclassDataType value) {
                            this.subclassDetails = value;
                        }

                    }

                }

            }

        }


        // One entry per segment of the flight date, bound in the listed seven-element order.
        // segment, segmentFlags and at least one segment cabin are required; timing, codeshare,
        // traffic restriction and counters are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "segment",
            "segmentTiming",
            "codeshareFlights",
            "trafficRestriction",
            "segmentFlags",
            "segmentCounters",
            "segmentCabins"
        })
        public static class Segments {

            @XmlElement(required = true)
            protected OriginAndDestinationDetailsTypeI segment;
            // DateAndTimeInformationTypeI194883S, which differs from the leg's
            // DateAndTimeInformationTypeI194882S scheduledTiming type.
            protected DateAndTimeInformationTypeI194883S segmentTiming;
            // CommercialAgreementsType187331S here differs from the CommercialAgreementsType used
            // by codeshareFlight in partner boarding figures and block space entries.
            protected CommercialAgreementsType187331S codeshareFlights;
            protected TrafficRestrictionInformationTypeS trafficRestriction;
            @XmlElement(required = true)
            protected StatusType187316S segmentFlags;
            // NumberOfUnitsType is shared with boardingFiguresDcs and blockSpaceCounters, so one
            // helper can read all of these counter blocks.
            protected NumberOfUnitsType segmentCounters;
            @XmlElement(required = true)
            protected List<SegmentCabins> segmentCabins;

            public OriginAndDestinationDetailsTypeI getSegment() {
                return segment;
            }

            public void setSegment(OriginAndDestinationDetailsTypeI value) {
                this.segment = value;
            }

            public DateAndTimeInformationTypeI194883S getSegmentTiming() {
                return segmentTiming;
            }

            public void setSegmentTiming(DateAndTimeInformationTypeI194883S value) {
                this.segmentTiming = value;
            }

            public CommercialAgreementsType187331S getCodeshareFlights() {
                return codeshareFlights;
            }

            public void setCodeshareFlights(CommercialAgreementsType187331S value) {
                this.codeshareFlights = value;
            }

            public TrafficRestrictionInformationTypeS getTrafficRestriction() {
                return trafficRestriction;
            }

            public void setTrafficRestriction(TrafficRestrictionInformationTypeS value) {
                this.trafficRestriction = value;
            }

            public StatusType187316S getSegmentFlags() {
                return segmentFlags;
            }

            public void setSegmentFlags(StatusType187316S value) {
                this.segmentFlags = value;
            }

            public NumberOfUnitsType getSegmentCounters() {
                return segmentCounters;
            }

            public void setSegmentCounters(NumberOfUnitsType value) {
                this.segmentCounters = value;
            }

            // Lazily created live list. Segment cabins are added or removed only through it, and
            // list order is the XML element order.
            public List<SegmentCabins> getSegmentCabins() {
                if (segmentCabins == null) {
                    segmentCabins = new ArrayList<SegmentCabins>();
                }
                return this.segmentCabins;
            }


            // One cabin of a segment. segCabin and at least one booking class are required;
            // boarding figures, transient bucket, the additional attribute and the block space
            // list are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segCabin",
                "boardingFiguresDcs",
                "transientBucket",
                "rmsAdditionalAtSegmentCabinLevel",
                "bookingClasses",
                "segmentCabinBlockSpace"
            })
            public static class SegmentCabins {

                @XmlElement(required = true)
                protected SegmentCabinIdentificationType segCabin;
                // boardingFiguresDcs also appears in BookingClasses and PartnerBoardingFiguresDcs,
                // always as NumberOfUnitsType. JAXB resolves each occurrence within its enclosing
                // type, so the shared element name does not clash.
                protected NumberOfUnitsType boardingFiguresDcs;
                protected TransientBucketType transientBucket;
                protected AttributeType rmsAdditionalAtSegmentCabinLevel;
                @XmlElement(required = true)
                protected List<BookingClasses> bookingClasses;
                // Optional repeated element. It stays null after unmarshalling a cabin without
                // block space until its getter is called.
                protected List<SegmentCabinBlockSpace> segmentCabinBlockSpace;

                public SegmentCabinIdentificationType getSegCabin() {
                    return segCabin;
                }

                public void setSegCabin(SegmentCabinIdentificationType value) {
                    this.segCabin = value;
                }

                public NumberOfUnitsType getBoardingFiguresDcs() {
                    return boardingFiguresDcs;
                }

                public void setBoardingFiguresDcs(NumberOfUnitsType value) {
                    this.boardingFiguresDcs = value;
                }

                public TransientBucketType getTransientBucket() {
                    return transientBucket;
                }

                public void setTransientBucket(TransientBucketType value) {
                    this.transientBucket = value;
                }

                public AttributeType getRmsAdditionalAtSegmentCabinLevel() {
                    return rmsAdditionalAtSegmentCabinLevel;
                }

                public void setRmsAdditionalAtSegmentCabinLevel(AttributeType value) {
                    this.rmsAdditionalAtSegmentCabinLevel = value;
                }

                // Returns the live booking class list, creating it if null. Each entry is written
                // in list order under this segment cabin.
                public List<BookingClasses> getBookingClasses() {
                    if (bookingClasses == null) {
                        bookingClasses = new ArrayList<BookingClasses>();
                    }
                    return this.bookingClasses;
                }

                // Same lazy list behaviour for block space entries. An empty list marshals to no
                // segmentCabinBlockSpace elements.
                public List<SegmentCabinBlockSpace> getSegmentCabinBlockSpace() {
                    if (segmentCabinBlockSpace == null) {
                        segmentCabinBlockSpace = new ArrayList<SegmentCabinBlockSpace>();
                    }
                    return this.segmentCabinBlockSpace;
                }


                // Segment-side booking class. The identifier and details are required, boarding
                // figures and the attribute are optional, and then come the partner boarding
                // figures list and at least one subclass, written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bookingClassID",
                    "bkgClassDetails",
                    "boardingFiguresDcs",
                    "rmsAdditionalAtBookingClassLevel",
                    "partnerBoardingFiguresDcs",
                    "subclasses"
                })
                public static class BookingClasses {

                    @XmlElement(required = true)
                    protected ProductInformationTypeI bookingClassID;
                    @XmlElement(required = true)
                    protected BookingclassCompleteDataType bkgClassDetails;
                    protected NumberOfUnitsType boardingFiguresDcs;
                    protected AttributeType rmsAdditionalAtBookingClassLevel;
                    // Optional repeated element, one entry per codeshare partner flight. It is
                    // reached only through getPartnerBoardingFiguresDcs().
                    protected List<PartnerBoardingFiguresDcs> partnerBoardingFiguresDcs;
                    @XmlElement(required = true)
                    protected List<Subclasses> subclasses;

                    public ProductInformationTypeI getBookingClassID() {
                        return bookingClassID;
                    }

                    public void setBookingClassID(ProductInformationTypeI value) {
                        this.bookingClassID = value;
                    }

                    public BookingclassCompleteDataType getBkgClassDetails() {
                        return bkgClassDetails;
                    }

                    public void setBkgClassDetails(BookingclassCompleteDataType value) {
                        this.bkgClassDetails = value;
                    }

                    public NumberOfUnitsType getBoardingFiguresDcs() {
                        return boardingFiguresDcs;
                    }

                    public void setBoardingFiguresDcs(NumberOfUnitsType value) {
                        this.boardingFiguresDcs = value;
                    }

                    public AttributeType getRmsAdditionalAtBookingClassLevel() {
                        return rmsAdditionalAtBookingClassLevel;
                    }

                    public void setRmsAdditionalAtBookingClassLevel(AttributeType value) {
                        this.rmsAdditionalAtBookingClassLevel = value;
                    }

                    // Creates the list on first call and returns it live. Callers add partner
                    // entries to the returned list.
                    public List<PartnerBoardingFiguresDcs> getPartnerBoardingFiguresDcs() {
                        if (partnerBoardingFiguresDcs == null) {
                            partnerBoardingFiguresDcs = new ArrayList<PartnerBoardingFiguresDcs>();
                        }
                        return this.partnerBoardingFiguresDcs;
                    }

                    // Returns the live subclass list. It is required in schema terms, but it is
                    // empty rather than null when an incomplete reply lacked subclasses.
                    public List<Subclasses> getSubclasses() {
                        if (subclasses == null) {
                            subclasses = new ArrayList<Subclasses>();
                        }
                        return this.subclasses;
                    }


                    // Pairs one codeshare flight with its boarding figures. Both elements are
                    // required, so each list entry is expected to hold both.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "codeshareFlight",
                        "boardingFiguresDcs"
                    })
                    public static class PartnerBoardingFiguresDcs {

                        @XmlElement(required = true)
                        protected CommercialAgreementsType codeshareFlight;
                        @XmlElement(required = true)
                        protected NumberOfUnitsType boardingFiguresDcs;

                        public CommercialAgreementsType getCodeshareFlight() {
                            return codeshareFlight;
                        }

                        public void setCodeshareFlight(CommercialAgreementsType value) {
                            this.codeshareFlight = value;
                        }

                        public NumberOfUnitsType getBoardingFiguresDcs() {
                            return boardingFiguresDcs;
                        }

                        public void setBoardingFiguresDcs(NumberOfUnitsType value) {
                            this.boardingFiguresDcs = value;
                        }

                    }


                    // Segment-side subclass with six elements. Only subclass and subclassDetails
                    // are required; counters, yield, flags and the repeated nego block entries are
                    // optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "subclass",
                        "subclassCounters",
                        "subclassDetails",
                        "subclassYield",
                        "subclassFlags",
                        "negoBlockDetails"
                    })
                    public static class Subclasses {

                        @XmlElement(required = true)
                        protected SubclassIdentificationType subclass;
                        protected NumberOfUnitsType187882S subclassCounters;
                        @XmlElement(required = true)
                        protected SubclassDataType191734S subclassDetails;
                        // The yield amount appears only on the segment side; the leg-side
                        // LegSubclasses has no such field.
                        protected MonetaryInformationTypeI subclassYield;
                        protected CodedAttributeType187334S subclassFlags;
                        protected List<NegoBlockDetails> negoBlockDetails;

                        public SubclassIdentificationType getSubclass() {
                            return subclass;
                        }

                        public void setSubclass(SubclassIdentificationType value) {
                            this.subclass = value;
                        }

                        public NumberOfUnitsType187882S getSubclassCounters() {
                            return subclassCounters;
                        }

                        public void setSubclassCounters(NumberOfUnitsType187882S value) {
                            this.subclassCounters = value;
                        }

                        public SubclassDataType191734S getSubclassDetails() {
                            return subclassDetails;
                        }

                        public void setSubclassDetails(SubclassDataType191734S value) {
                            this.subclassDetails = value;
                        }

                        public MonetaryInformationTypeI getSubclassYield() {
                            return subclassYield;
                        }

                        public void setSubclassYield(MonetaryInformationTypeI value) {
                            this.subclassYield = value;
                        }

                        public CodedAttributeType187334S getSubclassFlags() {
                            return subclassFlags;
                        }

                        public void setSubclassFlags(CodedAttributeType187334S value) {
                            this.subclassFlags = value;
                        }

                        // Lazily created live list of nego block entries. It is empty rather than
                        // null for a subclass without any.
                        public List<NegoBlockDetails> getNegoBlockDetails() {
                            if (negoBlockDetails == null) {
                                negoBlockDetails = new ArrayList<NegoBlockDetails>();
                            }
                            return this.negoBlockDetails;
                        }


                        // One nego block under a segment subclass: required size details, then an
                        // optional tour name and an optional allotment reference. negoSizeDetails
                        // reuses NumberOfUnitsType187335S, the type of the leg and leg cabin
                        // counters.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "negoSizeDetails",
                            "tourName",
                            "allotmentReference"
                        })
                        public static class NegoBlockDetails {

                            @XmlElement(required = true)
                            protected NumberOfUnitsType187335S negoSizeDetails;
                            protected TourInformationTypeI tourName;
                            protected ReservationControlInformationTypeI allotmentReference;

                            public NumberOfUnitsType187335S getNegoSizeDetails() {
                                return negoSizeDetails;
                            }

                            public void setNegoSizeDetails(NumberOfUnitsType187335S value) {
                                this.negoSizeDetails = value;
                            }

                            public TourInformationTypeI getTourName() {
                                return tourName;
                            }

                            public void setTourName(TourInformationTypeI value) {
                                this.tourName = value;
                            }

                            public ReservationControlInformationTypeI getAllotmentReference() {
                                return allotmentReference;
                            }

                            public void setAllotmentReference(ReservationControlInformationTypeI value) {
                                this.allotmentReference = value;
                            }

                        }

                    }

                }


                // Block space held for one codeshare flight in a segment cabin. Both elements are
                // required and have the same types as in PartnerBoardingFiguresDcs, but the
                // counters are written under blockSpaceCounters instead of boardingFiguresDcs.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codeshareFlight",
                    "blockSpaceCounters"
                })
                public static class SegmentCabinBlockSpace {

                    @XmlElement(required = true)
                    protected CommercialAgreementsType codeshareFlight;
                    @XmlElement(required = true)
                    protected NumberOfUnitsType blockSpaceCounters;

                    public CommercialAgreementsType getCodeshareFlight() {
                        return codeshareFlight;
                    }

                    public void setCodeshareFlight(CommercialAgreementsType value) {
                        this.codeshareFlight = value;
                    }

                    public NumberOfUnitsType getBlockSpaceCounters() {
                        return blockSpaceCounters;
                    }

                    public void setBlockSpaceCounters(NumberOfUnitsType value) {
                        this.blockSpaceCounters = value;
                    }

                }

            }

        }

    }

}
