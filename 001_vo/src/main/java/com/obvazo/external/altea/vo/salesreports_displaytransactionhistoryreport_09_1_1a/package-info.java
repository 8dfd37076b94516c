/**
 * Binds the package's request classes to one XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRHRQ_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreport_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
