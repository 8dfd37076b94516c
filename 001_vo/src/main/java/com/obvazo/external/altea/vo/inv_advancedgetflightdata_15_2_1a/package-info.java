/**
 * Maps this package's classes to the IFLIRQ_15_2_1A namespace, and QUALIFIED puts nested elements
 * in it as well.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/IFLIRQ_15_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.inv_advancedgetflightdata_15_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
