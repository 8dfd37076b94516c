package com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreport_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreport_09_1_1a package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreport_09_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationTypeI }
     * 
     */
    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        // Each create method returns a new, empty instance from the no-argument constructor. Every
        // field starts null, including those the schema marks required.
        return new ItemNumberIdentificationTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link ItemNumberTypeI }
     * 
     */
    public ItemNumberTypeI createItemNumberTypeI() {
        // This is the request-namespace ItemNumberTypeI. The reply package has a class with the
        // same simple name that cannot be assigned where this one is expected.
        return new ItemNumberTypeI();
    }

    /**
     * Create an instance of {@link SalesReportsDisplayTransactionHistoryReport }
     * 
     */
    public SalesReportsDisplayTransactionHistoryReport createSalesReportsDisplayTransactionHistoryReport() {
        // The root request type carries @XmlRootElement, so it can be marshalled directly without
        // wrapping in a JAXBElement.
        return new SalesReportsDisplayTransactionHistoryReport();
    }

}
