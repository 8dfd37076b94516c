/*
 * Serializable JAXB binding for schema type STAFFCOUNTERSType with field access; having no fields,
 * it carries no data.
 */
package com.obvazo.external.eretail.vo.air.commonout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STAFFCOUNTERSType")
public class STAFFCOUNTERSType implements Serializable {

}
