/*
 * Supplies one factory method per listed type of this form-of-payment report package. A
 * JAXBContext built from the package can find the class set through this registry. Every method
 * simply returns a fresh instance, which callers fill through its setters before marshalling. The
 * factory keeps no state, so one instance can serve any number of calls.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SalesReportsDisplayFormOfPaymentReport createSalesReportsDisplayFormOfPaymentReport() {
        return new SalesReportsDisplayFormOfPaymentReport();
    }

    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    public CurrenciesTypeU createCurrenciesTypeU() {
        return new CurrenciesTypeU();
    }

    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public TicketingFormOfPaymentType createTicketingFormOfPaymentType() {
        return new TicketingFormOfPaymentType();
    }

    public FormOfPaymentInformationType createFormOfPaymentInformationType() {
        return new FormOfPaymentInformationType();
    }

    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Returns the variant whose originatorId is a String, unlike
     * createOriginatorIdentificationDetailsTypeI, whose type holds it as a BigInteger.
     */
    public OriginatorIdentificationDetailsTypeI85102C createOriginatorIdentificationDetailsTypeI85102C() {
        return new OriginatorIdentificationDetailsTypeI85102C();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

}
