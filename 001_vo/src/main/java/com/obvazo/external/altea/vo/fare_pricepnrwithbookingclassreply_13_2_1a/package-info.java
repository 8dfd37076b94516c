/**
 * Places the XML elements of every JAXB class in this package, nested ones included, in the
 * namespace named here, so reading and writing expect it.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TPCBRR_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
