/**
 * Binds this package's JAXB types to one schema namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/FFRRES_05_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.pnr_addredemptionreply_05_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
