/*
 * Registry that JAXB uses to find and build the request package's types. Each create method
 * returns a new, empty instance, and no state is shared between them, so the order of calls does
 * not matter.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionreport_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Callers fill the returned object through its setters before marshalling, because it starts
     * with every field null.
     */
    public SalesReportsDisplayTransactionReport createSalesReportsDisplayTransactionReport() {
        return new SalesReportsDisplayTransactionReport();
    }

    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }

}
