/*
 * Serializable class for the FARECALCULATIONType XML type that binds no fields and so carries no
 * data of its own.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_fare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FARECALCULATIONType")
public class FARECALCULATIONType implements Serializable {

}
