/**
 * Puts every class of this package in one XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TRFUUQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
