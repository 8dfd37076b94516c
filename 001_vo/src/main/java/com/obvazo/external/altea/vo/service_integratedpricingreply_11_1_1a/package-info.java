/**
 * Puts every JAXB-mapped type in this package under one XML namespace, and makes their child
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPISGR_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
