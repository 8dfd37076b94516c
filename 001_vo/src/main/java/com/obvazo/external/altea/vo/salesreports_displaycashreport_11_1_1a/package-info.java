/**
 * Puts every class of this package in the namespace below, with qualified local elements.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRCRQ_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displaycashreport_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
