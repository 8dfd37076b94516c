/**
 * Gives the JAXB elements in this package one XML namespace, and qualifies local elements with it
 * too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRTRR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
