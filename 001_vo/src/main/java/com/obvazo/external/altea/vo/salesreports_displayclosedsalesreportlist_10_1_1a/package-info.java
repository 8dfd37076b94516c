/**
 * Maps this package's classes to their own namespace, so child elements such as actionDetails are
 * read and written namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRLRQ_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlist_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
