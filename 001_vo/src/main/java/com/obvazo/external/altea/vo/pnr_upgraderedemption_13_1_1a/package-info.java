/**
 * Gives this package's JAXB elements, local ones included, one shared default namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/FFUREQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.pnr_upgraderedemption_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
