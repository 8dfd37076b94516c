/*
 * Maps an XML type that has no content, so an instance binds to an element that carries no data.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummySegmentTypeI")
public class DummySegmentTypeI {
}
