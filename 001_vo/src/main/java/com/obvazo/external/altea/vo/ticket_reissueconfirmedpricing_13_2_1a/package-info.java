/**
 * Binds this package to the TARCPQ_13_2_1A namespace, so ticketInfo and every element under it
 * must be namespace-qualified in Ticket_ReissueConfirmedPricing XML.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TARCPQ_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_reissueconfirmedpricing_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
