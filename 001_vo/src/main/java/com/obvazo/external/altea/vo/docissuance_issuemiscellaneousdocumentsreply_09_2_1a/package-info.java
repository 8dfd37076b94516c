/**
 * Puts every element of this package, nested ones included through qualified form, in one XML
 * namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TMDSIR_09_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.docissuance_issuemiscellaneousdocumentsreply_09_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
