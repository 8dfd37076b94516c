/*
 * Maps an XML type that has no child elements or attributes, so JAXB marshals an instance as an
 * empty element and stores nothing when reading one.
 */
package com.obvazo.external.eretail.vo.fare.minirulesoutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiniRuleByFareComponentType")

public class MiniRuleByFareComponentType implements Serializable {

}
