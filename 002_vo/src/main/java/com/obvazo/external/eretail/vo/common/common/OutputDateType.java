/*
 * Serializable JAXB binding for schema type OutputDateType with field access; having no fields, it
 * carries no data at all.
 */
package com.obvazo.external.eretail.vo.common.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputDateType")
public class OutputDateType implements Serializable {

}
