/**
 * Puts every JAXB element of this package, local child elements included because of QUALIFIED,
 * into one shared schema namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPSSGR_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
