package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import com.obvazo.external.eretail.vo.hotel.common.CODENAMETYPESTRICT;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ROOMS_DESC_TYPE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOMS_DESC_TYPE")
public class ROOMSDESCTYPE
    extends CODENAMETYPESTRICT
    implements Serializable
{


}
