/**
 * Gives this package's JAXB types their own namespace; QUALIFIED means nested elements carry it
 * when read or written.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TRCANQ_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_canceldocument_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
