/**
 * Puts every JAXB-mapped class in this package under this namespace, with element names qualified
 * by it.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TTSLRQ_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_retrievelistoftsm_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
