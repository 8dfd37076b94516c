/**
 * Puts this package's JAXB-mapped XML elements, nested ones included, in the TRCANR_11_1_1A
 * namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TRCANR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_canceldocumentreply_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
