/**
 * Binds every class in this package to one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TRFUUR_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.docrefund_updaterefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
