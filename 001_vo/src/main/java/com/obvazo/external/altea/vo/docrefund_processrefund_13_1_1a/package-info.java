/**
 * Places every element mapped in this package in one namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/TRFPCQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.docrefund_processrefund_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
