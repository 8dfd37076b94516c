/**
 * Gives this package's elements their own namespace, apart from the reply package.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/CLTREQ_04_1_IA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.pnr_ignore_04_1_ia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
