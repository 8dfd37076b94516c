/*
 * Serializable JAXB binding for schema type BOOKEDSEGMENTType with field access; it declares no
 * fields and carries no data.
 */
package com.obvazo.external.eretail.vo.air.commonin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOKEDSEGMENTType")
public class BOOKEDSEGMENTType implements Serializable {

}
