/**
 * Puts every class in this package in one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPCBRQ_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclass_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
