/**
 * Puts this package's JAXB types in the TATRES_12_1_1A namespace; QUALIFIED means nested elements
 * such as tourCode must carry that namespace as well.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TATRES_12_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_processedocreply_12_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
