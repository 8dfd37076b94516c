/**
 * Puts this package's JAXB-mapped elements in the schema namespace above, and qualifies local
 * elements with it.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPICGR_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
