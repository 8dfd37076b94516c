/**
 * Places every class of this package in the given namespace, with local elements qualified by it.
 */
@XmlSchema(namespace = "http://xml.amadeus.com/ARBKUR_03_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvazo.external.altea.vo.air_rebookairsegmentreply_03_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
