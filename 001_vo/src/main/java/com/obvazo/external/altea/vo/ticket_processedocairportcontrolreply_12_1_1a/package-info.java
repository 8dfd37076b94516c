/**
 * Puts every JAXB class in this package under one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TACRES_12_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
