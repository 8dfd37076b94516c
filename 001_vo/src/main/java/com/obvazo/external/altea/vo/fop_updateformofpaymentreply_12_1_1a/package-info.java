/**
 * Sets the XML namespace for this package's JAXB mappings, and QUALIFIED makes local child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TFOPUR_12_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
