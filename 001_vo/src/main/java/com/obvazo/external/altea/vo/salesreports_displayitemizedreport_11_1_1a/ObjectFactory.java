/*
 * Registry of one factory method for each bound class in this package. A JAXBContext built from
 * the package name finds the classes through it. Each method returns a new, empty object whose
 * fields are all null, ready to fill through setters when building a message by hand.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class so that JAXB scans its create methods to learn the package's types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor, so that JAXB can create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public CurrenciesTypeU createCurrenciesTypeU() {
        return new CurrenciesTypeU();
    }

    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    public OriginatorIdentificationDetailsTypeI85102C createOriginatorIdentificationDetailsTypeI85102C() {
        return new OriginatorIdentificationDetailsTypeI85102C();
    }

    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }

    public SalesReportsDisplayItemizedReport createSalesReportsDisplayItemizedReport() {
        return new SalesReportsDisplayItemizedReport();
    }

    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    /**
     * Like every method here, this builds a fresh instance on each call; nothing is cached or
     * shared between calls.
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

}
