/**
 * Gives this package's bound types their own namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/PNRSPL_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.pnr_split_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
