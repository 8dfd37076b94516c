/**
 * Places all elements of this package, nested ones included, in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TTKTIQ_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.docissuance_issueticket_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
