/*
 * Binds schema type WaiverLocationItem to a serializable JAXB class using field access, which
 * declares no properties of its own.
 */
package com.obvazo.external.eretail.vo.import_git.com_amadeus_jcp_objectmodel_pnr_rebooking_waiver.waiveritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaiverLocationItem")
public class WaiverLocationItem implements Serializable {

}
