/**
 * Maps the 13_3_1a classes to their own namespace, which differs from the 13_1_1a package's
 * namespace.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPICGQ_13_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_integratedcatalogue_13_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
