/*
 * Serializable JAXB binding for schema type BOOKINGCHANNELType using field access; it declares no
 * fields, so it carries no data.
 */
package com.obvazo.external.eretail.vo.bookinginformation.booking_channel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOKINGCHANNELType")
public class BOOKINGCHANNELType implements Serializable {

}
