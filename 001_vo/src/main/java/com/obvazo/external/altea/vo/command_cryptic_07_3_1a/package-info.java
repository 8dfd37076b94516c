/**
 * Binds this package's JAXB classes to one XML namespace and requires their local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/HSFREQ_07_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.command_cryptic_07_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
