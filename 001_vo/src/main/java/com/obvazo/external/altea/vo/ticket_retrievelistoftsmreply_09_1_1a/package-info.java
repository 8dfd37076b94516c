/**
 * Puts this package's JAXB-mapped elements in one schema namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TTSLRR_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
