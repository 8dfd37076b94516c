/*
 * JAXB-bound, serializable type for the XML type AGENT; it declares no fields, so it carries no
 * content.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_shopping_basket;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGENT")
public class AGENT implements Serializable {

}
