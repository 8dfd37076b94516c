/**
 * Gives every JAXB type in this package the namespace shown, and qualifies local elements with it
 * too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRSRR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
