/**
 * Puts every class in this package into one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TMRERQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.minirule_getfrometicket_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
