/**
 * Binds every class in this package to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TTKTIR_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.docissuance_issueticketreply_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
