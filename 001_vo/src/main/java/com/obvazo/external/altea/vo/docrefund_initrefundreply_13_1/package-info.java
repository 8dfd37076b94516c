/**
 * Binds the classes in this package to this XML namespace; qualified form puts child elements in
 * it too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TRFSRR_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
