/**
 * Puts every JAXB class in this package in one XML namespace; QUALIFIED makes nested elements
 * carry it too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TACREQ_12_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
