/*
 * Binds the XML type "OriginatorInfoType" through JAXB; with no fields, it maps to an element with
 * no content.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no declared fields gives JAXB no properties to read or write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorInfoType")
public class OriginatorInfoType {

}
