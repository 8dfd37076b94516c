package com.obvazo.external.altea.vo.air_rebookairsegment_03_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obvazo.external.altea.vo.air_rebookairsegment_03_2_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.air_rebookairsegment_03_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.MarriageDetails }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.MarriageDetails createAirRebookAirSegmentOriginDestinationDetailsItineraryInfoFlightDetailsMarriageDetails() {
        // Each method name joins the full nesting path of its class. Moving or renaming a nested
        // class therefore changes the method name that callers use.
        return new AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.MarriageDetails();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.OffpointDetails }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.OffpointDetails createAirRebookAirSegmentOriginDestinationDetailsItineraryInfoFlightDetailsOffpointDetails() {
        return new AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.OffpointDetails();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails.OriginDestination }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails.OriginDestination createAirRebookAirSegmentOriginDestinationDetailsOriginDestination() {
        return new AirRebookAirSegment.OriginDestinationDetails.OriginDestination();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightDate }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightDate createAirRebookAirSegmentOriginDestinationDetailsItineraryInfoFlightDetailsFlightDate() {
        return new AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightDate();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightIdentification }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightIdentification createAirRebookAirSegmentOriginDestinationDetailsItineraryInfoFlightDetailsFlightIdentification() {
        return new AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightIdentification();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails createAirRebookAirSegmentOriginDestinationDetails() {
        // Each call gives a distinct instance. Reusing one object in several requests would make
        // them share and change the same data.
        return new AirRebookAirSegment.OriginDestinationDetails();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo createAirRebookAirSegmentOriginDestinationDetailsItineraryInfo() {
        // The itinerary block belongs under an OriginDestinationDetails. This factory links
        // nothing, so the caller must add it to its parent.
        return new AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.BestPricerRecommendation.SelectionDetails }
     * 
     */
    public AirRebookAirSegment.BestPricerRecommendation.SelectionDetails createAirRebookAirSegmentBestPricerRecommendationSelectionDetails() {
        // Selection details belong under BestPricerRecommendation, not the root. Both objects are
        // needed, and the caller attaches one to the other.
        return new AirRebookAirSegment.BestPricerRecommendation.SelectionDetails();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails createAirRebookAirSegmentOriginDestinationDetailsItineraryInfoFlightDetails() {
        // FlightDetails is the parent of the boarding, offpoint, date, identification, company,
        // type and marriage parts made by the neighbouring methods.
        return new AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightTypeDetails }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightTypeDetails createAirRebookAirSegmentOriginDestinationDetailsItineraryInfoFlightDetailsFlightTypeDetails() {
        return new AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightTypeDetails();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment }
     * 
     */
    public AirRebookAirSegment createAirRebookAirSegment() {
        // Every call returns a new, unshared root request. This method builds only this one
        // object, so the caller must create and attach each nested part through the other methods
        // here.
        return new AirRebookAirSegment();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.RelatedFlightInfo }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.RelatedFlightInfo createAirRebookAirSegmentOriginDestinationDetailsItineraryInfoRelatedFlightInfo() {
        // RelatedFlightInfo sits directly under ItineraryInfo, beside FlightDetails, not inside
        // it.
        return new AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.RelatedFlightInfo();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.BoardPointDetails }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.BoardPointDetails createAirRebookAirSegmentOriginDestinationDetailsItineraryInfoFlightDetailsBoardPointDetails() {
        return new AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.BoardPointDetails();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.BestPricerRecommendation }
     * 
     */
    public AirRebookAirSegment.BestPricerRecommendation createAirRebookAirSegmentBestPricerRecommendation() {
        return new AirRebookAirSegment.BestPricerRecommendation();
    }

    /**
     * Create an instance of {@link AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.CompanyDetails }
     * 
     */
    public AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.CompanyDetails createAirRebookAirSegmentOriginDestinationDetailsItineraryInfoFlightDetailsCompanyDetails() {
        return new AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.CompanyDetails();
    }

}
