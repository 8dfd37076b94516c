/*
 * Named schema type CODENUMBERTYPE with no fields. Other classes can use it as a field type, but
 * it carries no content.
 */
package com.obvazo.external.eretail.vo.pnr.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODENUMBERTYPE")
public class CODENUMBERTYPE implements Serializable {

}
