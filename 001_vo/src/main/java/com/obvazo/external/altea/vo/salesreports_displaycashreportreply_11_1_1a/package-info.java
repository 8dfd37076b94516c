/**
 * Puts every JAXB-bound class in this package into one XML namespace; QUALIFIED makes nested child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRCRR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
