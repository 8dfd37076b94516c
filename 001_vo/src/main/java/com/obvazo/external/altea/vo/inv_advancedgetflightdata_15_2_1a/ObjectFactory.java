package com.obvazo.external.altea.vo.inv_advancedgetflightdata_15_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.obvazo.external.altea.vo.inv_advancedgetflightdata_15_2_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.inv_advancedgetflightdata_15_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutboundCarrierDetailsTypeI }
     * 
     */
    public OutboundCarrierDetailsTypeI createOutboundCarrierDetailsTypeI() {
        // A JAXBContext built from this package name finds its classes through this @XmlRegistry.
        // A new type must get a create method here or be reachable from a listed class.
        return new OutboundCarrierDetailsTypeI();
    }

    /**
     * Create an instance of {@link FlightDetailsQueryType }
     * 
     */
    public FlightDetailsQueryType createFlightDetailsQueryType() {
        return new FlightDetailsQueryType();
    }

    /**
     * Create an instance of {@link InvAdvancedGetFlightData }
     * 
     */
    public InvAdvancedGetFlightData createInvAdvancedGetFlightData() {
        return new InvAdvancedGetFlightData();
    }

    /**
     * Create an instance of {@link StatusTypeI }
     * 
     */
    public StatusTypeI createStatusTypeI() {
        // The returned StatusTypeI starts with a null list, which is created on the first
        // getStatusInformation() call.
        return new StatusTypeI();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI }
     * 
     */
    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    /**
     * Create an instance of {@link OutboundFlightNumberDetailstypeI }
     * 
     */
    public OutboundFlightNumberDetailstypeI createOutboundFlightNumberDetailstypeI() {
        return new OutboundFlightNumberDetailstypeI();
    }

}
