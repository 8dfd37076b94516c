/**
 * Binds every JAXB type in this package to one XML namespace, and qualifies local elements with it
 * too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TFOPCQ_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
