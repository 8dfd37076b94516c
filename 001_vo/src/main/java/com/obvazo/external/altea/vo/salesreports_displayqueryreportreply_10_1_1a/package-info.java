/**
 * Puts every JAXB class in this package under one XML namespace, with nested elements qualified
 * too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRQRR_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
