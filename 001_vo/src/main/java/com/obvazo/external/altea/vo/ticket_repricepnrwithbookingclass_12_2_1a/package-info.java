/**
 * Puts every class in this package into one XML namespace, with element names qualified by that
 * namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TARIPQ_12_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
