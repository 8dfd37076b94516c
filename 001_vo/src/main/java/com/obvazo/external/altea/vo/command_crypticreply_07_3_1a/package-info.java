/**
 * Places the reply classes' XML elements, including the root, in this namespace, qualifying nested
 * elements as well.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/HSFRES_07_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.command_crypticreply_07_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
