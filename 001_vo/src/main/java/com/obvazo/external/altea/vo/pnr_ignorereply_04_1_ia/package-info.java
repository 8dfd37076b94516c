/**
 * Uses its own namespace, apart from the request package, and qualifies every local element with
 * it.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/CLTRES_04_1_IA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.pnr_ignorereply_04_1_ia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
