/**
 * Binds every JAXB class in this package to one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/VLSSOR_04_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.securitysignoutreply_04_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
