/*
 * Serializable JAXB binding for schema type BasicExchangeRateType in this package; it declares no
 * fields and carries no data.
 */
package com.obvazo.external.eretail.vo.farecommon.farecalculation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicExchangeRateType")
public class BasicExchangeRateType implements Serializable {

}
