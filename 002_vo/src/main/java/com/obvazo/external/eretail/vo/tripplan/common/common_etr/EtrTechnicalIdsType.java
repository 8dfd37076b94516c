/*
 * Maps the inherited TechnicalIds content to the XML schema type etrTechnicalIdsType and adds no
 * fields of its own.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_etr;

import com.obvazo.external.eretail.vo.tripplan.common.common_technical_ids.TechnicalIds;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no properties declared here, marshalled content comes entirely from TechnicalIds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etrTechnicalIdsType")
public class EtrTechnicalIdsType
    extends TechnicalIds
    implements Serializable
{


}
