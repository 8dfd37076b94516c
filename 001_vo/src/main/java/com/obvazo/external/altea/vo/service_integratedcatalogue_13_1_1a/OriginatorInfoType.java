package com.obvazo.external.altea.vo.service_integratedcatalogue_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 요소가 없는 빈 타입입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorInfoType")
public class OriginatorInfoType {


}
