/**
 * Binds every JAXB class in this package to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRFRR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
