/**
 * Puts every JAXB-bound element of this package in this namespace, so child elements are
 * namespace-qualified when read and written.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/VLSSLR_06_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.securityauthenticatereply_06_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
