/*
 * Serializable JAXB type with no bound fields, so its element always marshals without content.
 */
package com.obvazo.external.eretail.vo.tripplan.air;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISTPRICEINFOType")
public class LISTPRICEINFOType implements Serializable {

}
