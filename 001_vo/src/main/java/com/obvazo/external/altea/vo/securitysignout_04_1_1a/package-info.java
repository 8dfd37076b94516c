/**
 * Binds the sign-out classes the same way, but under their own namespace, so their root and nested
 * elements carry that qualifier.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/VLSSOQ_04_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.securitysignout_04_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
