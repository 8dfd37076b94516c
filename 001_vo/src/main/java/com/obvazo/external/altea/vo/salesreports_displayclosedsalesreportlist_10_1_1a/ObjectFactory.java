package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlist_10_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlist_10_1_1a package. 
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
     * JAXB needs this public no-argument constructor to instantiate the registry when a
     * JAXBContext is built from this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new OriginatorIdentificationDetailsTypeI object.
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        // Each factory method returns a fresh, empty instance with all fields null. Nothing is
        // shared or cached between calls.
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create a new UserIdentificationType object.
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create a new SelectionDetailsInformationTypeI object.
     * 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create a new SelectionDetailsTypeI object.
     * 
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
     * Create a new ActionDetailsTypeI object.
     * 
     */
    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    /**
     * Create a new OriginatorIdentificationDetailsTypeI85102C object.
     * 
     */
    public OriginatorIdentificationDetailsTypeI85102C createOriginatorIdentificationDetailsTypeI85102C() {
        // This is a separate class for the OriginatorIdentificationDetailsTypeI_85102C schema
        // type. Its originatorId is a String, unlike the BigInteger in
        // OriginatorIdentificationDetailsTypeI, so the two are not interchangeable.
        return new OriginatorIdentificationDetailsTypeI85102C();
    }

    /**
     * Create a new SourceTypeDetailsTypeI object.
     * 
     */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    /**
     * Create a new ProcessingInformationTypeI object.
     * 
     */
    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    /**
     * Create a new AdditionalBusinessSourceInformationTypeI object.
     * 
     */
    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    /**
     * Create a new SalesReportsDisplayClosedSalesReportList object.
     * 
     */
    public SalesReportsDisplayClosedSalesReportList createSalesReportsDisplayClosedSalesReportList() {
        // This type carries @XmlRootElement, so a Marshaller can write it directly as a complete
        // SalesReports_DisplayClosedSalesReportList document.
        return new SalesReportsDisplayClosedSalesReportList();
    }

    /**
     * Create a new ReferenceTypeI object.
     * 
     */
    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }

}
