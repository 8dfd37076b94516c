/*
 * JAXB-bound, serializable type for the XML type CODENAME; it declares no fields, so it carries no
 * content.
 */
package com.obvazo.external.eretail.vo.tripplan.external_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODENAME")
public class CODENAME implements Serializable {

}
