/**
 * Puts every XML element mapped by this package's classes, nested ones included, into one
 * namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/FFRREQ_05_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.pnr_addredemption_05_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
