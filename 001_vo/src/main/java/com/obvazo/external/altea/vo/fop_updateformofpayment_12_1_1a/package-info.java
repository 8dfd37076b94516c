/**
 * Puts this package's JAXB classes in one XML namespace; QUALIFIED makes their local child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TFOPUQ_12_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
