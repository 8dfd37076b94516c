/**
 * Puts this package's JAXB elements in the TSRQRQ_10_1_1A namespace; nested elements carry it too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRQRQ_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
