/**
 * Puts every element bound in this package into one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPSSGR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
