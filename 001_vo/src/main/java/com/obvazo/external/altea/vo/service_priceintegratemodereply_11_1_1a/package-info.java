/**
 * Binds every JAXB class in this package to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPISGR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
