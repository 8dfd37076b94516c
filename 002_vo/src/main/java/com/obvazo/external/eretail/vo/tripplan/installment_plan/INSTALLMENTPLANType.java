/*
 * Binds schema type INSTALLMENTPLANType for JAXB; it declares no fields, so an instance marshals
 * as an element with no content.
 */
package com.obvazo.external.eretail.vo.tripplan.installment_plan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSTALLMENTPLANType")
public class INSTALLMENTPLANType implements Serializable {

}
