/*
 * Serializable JAXB binding for schema type LISTAPPLIEDPRICINGOPTIONSType using field access; it
 * declares no fields, so an instance carries no data.
 */
package com.obvazo.external.eretail.vo.farecommon.farecontext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISTAPPLIEDPRICINGOPTIONSType")
public class LISTAPPLIEDPRICINGOPTIONSType implements Serializable {

}
