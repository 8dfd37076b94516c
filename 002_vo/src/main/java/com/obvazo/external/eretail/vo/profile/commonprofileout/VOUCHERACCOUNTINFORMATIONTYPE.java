/*
 * Maps its XML type for JAXB but binds no fields, so unmarshalling keeps none of the element's
 * inner content.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOUCHERACCOUNTINFORMATIONTYPE")
public class VOUCHERACCOUNTINFORMATIONTYPE implements Serializable {

}
