/**
 * Binds every JAXB class in this package to one XML namespace, so their nested elements also carry
 * that namespace when read or written.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TFOPRR_12_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
