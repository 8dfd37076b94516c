/**
 * Sets the default XML namespace for this package's JAXB classes and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRIRR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
