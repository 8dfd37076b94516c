/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TMRERR_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
