/**
 * Places this package's classes in their own namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRIRQ_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
