/**
 * Binds the types of this package to the namespace given, and qualifies local elements with it
 * too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRFRQ_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
