/**
 * Puts every JAXB class of this package in the namespace below and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/QUQPCR_03_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.queue_placepnrreply_03_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
