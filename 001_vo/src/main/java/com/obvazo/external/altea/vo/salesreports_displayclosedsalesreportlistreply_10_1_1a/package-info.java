/**
 * Binds every class in this package to one XML namespace, with all elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TSRLRR_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlistreply_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
