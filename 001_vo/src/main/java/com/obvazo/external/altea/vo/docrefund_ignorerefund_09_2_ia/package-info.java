/**
 * Binds every class in this package to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TRFIDQ_09_2_IA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.docrefund_ignorerefund_09_2_ia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
