/**
 * Puts every JAXB element of this package in one XML namespace; qualified form namespaces nested
 * elements as well as root ones.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TAUSCR_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
