package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SPECIAL_RATE_TYPE_TYPE_2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPECIAL_RATE_TYPE_TYPE_2")
public class SPECIALRATETYPETYPE2
    extends SPECIALRATETYPETYPE1
    implements Serializable
{


}
