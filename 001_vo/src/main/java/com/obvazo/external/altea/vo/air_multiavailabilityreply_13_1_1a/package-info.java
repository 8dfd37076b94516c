/**
 * Binds every JAXB class in this package to one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/SATRSP_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
