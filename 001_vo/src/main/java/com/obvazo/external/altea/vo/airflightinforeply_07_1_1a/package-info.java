/**
 * Puts the XML of every bound class in this package into one namespace and qualifies local
 * elements with it.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/FLIRES_07_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.airflightinforeply_07_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
