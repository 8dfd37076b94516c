/**
 * Puts the XML elements of this package's JAXB classes in one namespace, written with qualified
 * names.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPISGQ_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
