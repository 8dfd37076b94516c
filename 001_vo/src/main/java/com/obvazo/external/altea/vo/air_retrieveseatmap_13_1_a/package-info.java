/**
 * Places every type of this package in the given namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/SMPREQ_13_1_IA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
