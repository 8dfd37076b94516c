/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with nested elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TARIPR_12_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
