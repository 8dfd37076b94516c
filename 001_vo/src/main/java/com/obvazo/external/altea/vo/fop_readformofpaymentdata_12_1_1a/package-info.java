/**
 * Maps this package's JAXB classes to a single XML namespace, so that nested elements are
 * qualified with that namespace as well as the root.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TFOPRQ_12_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.fop_readformofpaymentdata_12_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
