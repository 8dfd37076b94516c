/**
 * Places every mapped type here in one namespace; QUALIFIED makes child elements carry it too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRXRR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
