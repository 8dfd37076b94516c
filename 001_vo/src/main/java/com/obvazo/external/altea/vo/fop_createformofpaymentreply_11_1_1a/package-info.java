/**
 * Puts every JAXB-bound class in this package into one XML namespace, and makes local elements
 * carry that namespace when read or written.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TFOPCR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
