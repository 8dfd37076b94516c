/**
 * Binds this package's JAXB classes to the given namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/SATRQT_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.air_multiavailability_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
