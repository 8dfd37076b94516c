/**
 * Binds every JAXB-mapped class in this package to one XML namespace, qualifying each element with
 * it.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPSSGQ_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
