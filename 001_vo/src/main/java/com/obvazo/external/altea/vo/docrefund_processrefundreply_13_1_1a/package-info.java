/**
 * Binds every JAXB type in this package to one XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TRFPCR_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
