package com.obvazo.external.altea.vo.security_opentrustedsession_12_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.obvazo.external.altea.vo.security_opentrustedsession_12_1_1a package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.security_opentrustedsession_12_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TerminalLocationType }
     * 
     */
    public TerminalLocationType createTerminalLocationType() {
        // JAXB finds the classes of this package through this @XmlRegistry when a JAXBContext is
        // built from the package name. A class added here without a factory method is not known to
        // such a context. Each method returns a fresh instance with every field null, or an empty
        // list once requested, so required children still have to be set by the caller.
        return new TerminalLocationType();
    }

    /**
     * Create an instance of {@link SecurityOpenTrustedSession }
     * 
     */
    public SecurityOpenTrustedSession createSecurityOpenTrustedSession() {
        // SecurityOpenTrustedSession is the only class in this package with @XmlRootElement. This
        // factory declares no methods returning JAXBElement, so other types are marshalled only as
        // children or when wrapped by the caller.
        return new SecurityOpenTrustedSession();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link SecurityOpenTrustedSession.FullLocationInfo }
     * 
     */
    public SecurityOpenTrustedSession.FullLocationInfo createSecurityOpenTrustedSessionFullLocationInfo() {
        // FullLocationInfo is a static nested class for an anonymous schema type. It has no global
        // type name and is built through this method or by direct construction.
        return new SecurityOpenTrustedSession.FullLocationInfo();
    }

    /**
     * Create an instance of {@link RelatedLocationTwoIdentificationTypeU }
     * 
     */
    public RelatedLocationTwoIdentificationTypeU createRelatedLocationTwoIdentificationTypeU() {
        return new RelatedLocationTwoIdentificationTypeU();
    }

    /**
     * Create an instance of {@link ApplicationIdentificationType }
     * 
     */
    public ApplicationIdentificationType createApplicationIdentificationType() {
        return new ApplicationIdentificationType();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsType }
     * 
     */
    public OriginatorIdentificationDetailsType createOriginatorIdentificationDetailsType() {
        return new OriginatorIdentificationDetailsType();
    }

    /**
     * Create an instance of {@link FacilityInformationType }
     * 
     */
    public FacilityInformationType createFacilityInformationType() {
        return new FacilityInformationType();
    }

    /**
     * Create an instance of {@link LocationIdentificationBatchTypeU }
     * 
     */
    public LocationIdentificationBatchTypeU createLocationIdentificationBatchTypeU() {
        return new LocationIdentificationBatchTypeU();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentificationTypeU }
     * 
     */
    public RelatedLocationOneIdentificationTypeU createRelatedLocationOneIdentificationTypeU() {
        return new RelatedLocationOneIdentificationTypeU();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationTypeU }
     * 
     */
    public PlaceLocationIdentificationTypeU createPlaceLocationIdentificationTypeU() {
        return new PlaceLocationIdentificationTypeU();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link SystemDetailsTypeI }
     * 
     */
    public SystemDetailsTypeI createSystemDetailsTypeI() {
        return new SystemDetailsTypeI();
    }

    /**
     * Create an instance of {@link SystemDetailsInfoType }
     * 
     */
    public SystemDetailsInfoType createSystemDetailsInfoType() {
        return new SystemDetailsInfoType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }



}
