/*
 * Binds schema type AUTHENTICATIONDATAType to a serializable JAXB class with field access that
 * declares no fields of its own.
 */
package com.obvazo.external.eretail.vo.payment.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUTHENTICATIONDATAType")
public class AUTHENTICATIONDATAType implements Serializable {

}
