package com.obvazo.external.altea.vo.ticket_retrievelistoftsm_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obvazo.external.altea.vo.ticket_retrievelistoftsm_09_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.obvazo.external.altea.vo.ticket_retrievelistoftsm_09_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link StatusDetailsTypeI }
	 * 
	 */
	public StatusDetailsTypeI createStatusDetailsTypeI() {
		// Each factory method here only calls the public no-argument constructor, so every new
		// object starts with all fields null. Mandatory children must be set before marshalling.
		return new StatusDetailsTypeI();
	}

	/**
	 * Create an instance of {@link TravellerSurnameInformationType }
	 * 
	 */
	public TravellerSurnameInformationType createTravellerSurnameInformationType() {
		return new TravellerSurnameInformationType();
	}

	/**
	 * Create an instance of {@link StatusTypeI }
	 * 
	 */
	public StatusTypeI createStatusTypeI() {
		return new StatusTypeI();
	}

	/**
	 * Create an instance of {@link ReferenceInformationType }
	 * 
	 */
	public ReferenceInformationType createReferenceInformationType() {
		return new ReferenceInformationType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsTypeI }
	 * 
	 */
	public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
		return new ReferencingDetailsTypeI();
	}

	/**
	 * Create an instance of {@link TicketRetrieveListOfTSM }
	 * 
	 */
	public TicketRetrieveListOfTSM createTicketRetrieveListOfTSM() {
		// Of the types created here, only this one carries a root element annotation, so it is the
		// one marshalled as a whole request document.
		return new TicketRetrieveListOfTSM();
	}

	/**
	 * Create an instance of {@link TravellerInformationType }
	 * 
	 */
	public TravellerInformationType createTravellerInformationType() {
		return new TravellerInformationType();
	}

}
