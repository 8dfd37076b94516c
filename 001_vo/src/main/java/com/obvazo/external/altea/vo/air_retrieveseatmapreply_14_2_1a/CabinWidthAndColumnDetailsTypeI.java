package com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CabinWidthAndColumnDetailsTypeI complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinWidthAndColumnDetailsTypeI")
public class CabinWidthAndColumnDetailsTypeI {


}
