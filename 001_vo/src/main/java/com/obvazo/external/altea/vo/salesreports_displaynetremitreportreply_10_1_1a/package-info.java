/**
 * Puts this package's JAXB elements in the TSRNRR_10_1_1A namespace, qualifying nested elements
 * too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRNRR_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displaynetremitreportreply_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
