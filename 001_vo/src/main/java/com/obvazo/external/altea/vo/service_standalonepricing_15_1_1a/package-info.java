/**
 * Puts the XML elements of this package's JAXB classes in the TPSSGQ_15_1_1A namespace, and
 * qualifies nested local elements with it as well.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPSSGQ_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
