/**
 * Binds all classes in this package to one XML namespace, and their elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRNRQ_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displaynetremitreport_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
