/**
 * Puts this package's JAXB-mapped types in one XML namespace, requiring namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/IFLIRR_15_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
