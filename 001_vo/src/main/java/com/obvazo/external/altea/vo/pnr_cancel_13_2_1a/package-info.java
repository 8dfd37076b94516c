/**
 * Puts every element of this package's classes, nested ones included, in one namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/PNRXCL_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.pnr_cancel_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
