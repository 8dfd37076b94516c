/**
 * Qualifies this package's JAXB-mapped XML elements, including nested ones, with the
 * TAUSCQ_09_1_1A namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TAUSCQ_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_createtsmfrompricing_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
