/**
 * Puts this package's bound elements in a single namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/PAUSRR_16_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.pnr_searchreply_16_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
