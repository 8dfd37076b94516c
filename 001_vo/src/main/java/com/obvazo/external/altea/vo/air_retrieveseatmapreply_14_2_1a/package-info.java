/**
 * Binds every class in this package to one XML namespace, requiring namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/SMPRES_14_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
