/*
 * Empty JAXB-bound type with no fields, so it maps to an XML element carrying no content.
 */
package com.obvazo.external.altea.vo.ticket_reissueconfirmedpricingreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummySegmentTypeI")
public class DummySegmentTypeI {


}
