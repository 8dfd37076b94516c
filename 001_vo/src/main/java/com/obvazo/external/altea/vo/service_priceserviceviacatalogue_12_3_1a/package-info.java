/**
 * Puts every class in this package into one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPSCGQ_12_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
