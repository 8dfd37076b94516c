/**
 * Binds all classes of this refund-initiation package to one XML namespace, with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TRFSRQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
