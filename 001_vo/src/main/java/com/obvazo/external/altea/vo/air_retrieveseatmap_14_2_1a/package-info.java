/**
 * Makes JAXB write and read each element mapped from this package's classes in the namespace given
 * here, and qualify nested elements with it too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/SMPREQ_14_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
