/**
 * Puts every JAXB-bound class in this package into one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/ARBKUQ_03_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.air_rebookairsegment_03_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
