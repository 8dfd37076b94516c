/**
 * Places every JAXB-mapped element of this package's classes in one namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/SMPRES_13_1_IA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
