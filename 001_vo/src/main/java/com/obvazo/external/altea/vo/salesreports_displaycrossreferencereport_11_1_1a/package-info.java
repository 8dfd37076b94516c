/**
 * Puts every element of these JAXB classes, nested ones included, in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRXRQ_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
