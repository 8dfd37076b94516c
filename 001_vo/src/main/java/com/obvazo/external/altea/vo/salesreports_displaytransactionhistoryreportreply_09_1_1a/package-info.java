/**
 * Binds all of this package's types to one schema namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRHRR_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
