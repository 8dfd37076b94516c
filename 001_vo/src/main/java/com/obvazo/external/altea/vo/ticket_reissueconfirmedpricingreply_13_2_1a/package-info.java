/**
 * Places this package's elements in one namespace, and local elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TARCPR_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.ticket_reissueconfirmedpricingreply_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
