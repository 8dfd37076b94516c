/**
 * Binds every JAXB class in this package to one XML namespace; qualified form puts nested elements
 * in it too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/FFURES_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
