/**
 * Puts every JAXB-mapped class in this package into one XML namespace, and qualifies its local
 * elements with that namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/FCUQCR_08_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.fare_convertcurrencyreply_08_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
