/*
 * Binds its named XML type with field access but declares no fields, which leaves nothing for JAXB
 * to read or write inside it.
 */
package com.obvazo.external.eretail.vo.tripplan.accountable_document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCOUNTABLEDOCUMENTType")
public class ACCOUNTABLEDOCUMENTType implements Serializable {

}
