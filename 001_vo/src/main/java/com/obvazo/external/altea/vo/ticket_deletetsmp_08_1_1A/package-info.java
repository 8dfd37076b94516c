/**
 * Gives this package's JAXB elements their own namespace, apart from the reply package's; nested
 * elements are qualified too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TTSMDQ_08_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_deletetsmp_08_1_1A;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
