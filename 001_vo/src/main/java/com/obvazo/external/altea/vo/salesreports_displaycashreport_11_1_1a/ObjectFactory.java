/*
 * Gives JAXB one no-argument factory method per class of this package, and each returns a new,
 * empty instance to be filled by setters or by unmarshalling. Child objects made here are attached
 * to their parent through its setters.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreport_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so that a JAXBContext built for this package finds these create methods.
 */
@XmlRegistry
public class ObjectFactory {
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
     * A currency is wrapped in two levels: set a CurrencyDetailsTypeU into this object before
     * attaching it to the report.
     */
    public CurrenciesTypeU createCurrenciesTypeU() {
        return new CurrenciesTypeU();
    }

    /**
     * Its itemNumberDetails element is declared required, so fill it from
     * createItemNumberIdentificationTypeI before marshalling.
     */
    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    public OriginatorIdentificationDetailsTypeI85102C createOriginatorIdentificationDetailsTypeI85102C() {
        return new OriginatorIdentificationDetailsTypeI85102C();
    }

    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    public SalesReportsDisplayCashReport createSalesReportsDisplayCashReport() {
        return new SalesReportsDisplayCashReport();
    }
}
