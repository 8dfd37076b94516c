/**
 * Puts every JAXB-mapped element in this package under one namespace and requires local elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPSCGR_12_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
