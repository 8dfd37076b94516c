/*
 * Binds schema type LISTTRAVELLERPREFERENCETYPE to a serializable JAXB class with field access and
 * no properties declared in it.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISTTRAVELLERPREFERENCETYPE")
public class LISTTRAVELLERPREFERENCETYPE implements Serializable {

}
