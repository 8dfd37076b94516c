package com.obvazo.external.altea.vo.docrefund_processrefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Dummy segment */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummySegmentTypeI")
public class DummySegmentTypeI {}
