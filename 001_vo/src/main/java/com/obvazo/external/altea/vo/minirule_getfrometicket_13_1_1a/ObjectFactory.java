package com.obvazo.external.altea.vo.minirule_getfrometicket_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

// This object contains factory methods for each Java content interface and Java element interface generated in the  package.
// <p>An ObjectFactory allows to programmatically construct new instances of the Java representation for XML content.
// The Java representation of XML content can consist of schema derived interfaces and classes representing the  binding
// of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
// this class.
//
@XmlRegistry
public class ObjectFactory {

	// Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
	public ObjectFactory() {
		// JAXBContext.newInstance on this package reads this registry to find its classes, so a
		// new bound class needs a factory method here.
		super();
	}

	// Create an instance of {@link MiniRuleGetFromETicket }
	public MiniRuleGetFromETicket createMiniRuleGetFromETicket() {
		return new MiniRuleGetFromETicket();
	}

    // Create an instance of {@link TicketNumberTypeI }
	public TicketNumberTypeI createTicketNumberTypeI() {
		// Nested objects are not created with their parent. Build the ticket number and its
		// details separately and link them with the setters.
		return new TicketNumberTypeI();
	}

    // Create an instance of {@link TicketNumberDetailsTypeI }
	public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
		return new TicketNumberDetailsTypeI();
	}

}
