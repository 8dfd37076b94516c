/**
 * Gives the request package its own namespace, separate from the reply packages, with qualified
 * local elements.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRTRQ_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displaytransactionreport_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
