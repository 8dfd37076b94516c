/**
 * Puts every JAXB-mapped class in this package under one XML namespace, and qualified element form
 * makes nested elements carry that namespace too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/FCUQCQ_08_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.fare_convertcurrency_08_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
