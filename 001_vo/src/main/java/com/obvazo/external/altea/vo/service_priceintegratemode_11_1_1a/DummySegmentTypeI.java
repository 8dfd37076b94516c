package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DummySegmentTypeI
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummySegmentTypeI")
public class DummySegmentTypeI {

}
