/*
 * Serializable JAXB class for named type PAYMENTGROUPType; having no fields, it marshals to an
 * element holding nothing.
 */
package com.obvazo.external.eretail.vo.tripplan.payment_group;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAYMENTGROUPType")
public class PAYMENTGROUPType implements Serializable {

}
