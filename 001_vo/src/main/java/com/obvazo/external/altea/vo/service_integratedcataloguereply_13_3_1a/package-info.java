/**
 * Places this package's JAXB-mapped elements in the TPICGR_13_3_1A XML namespace, with local
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPICGR_13_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
