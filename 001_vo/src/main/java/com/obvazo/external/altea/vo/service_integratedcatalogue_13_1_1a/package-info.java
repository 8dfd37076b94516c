/**
 * Binds this package's classes to one XML namespace and qualifies all their local elements with
 * it.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPICGQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_integratedcatalogue_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
