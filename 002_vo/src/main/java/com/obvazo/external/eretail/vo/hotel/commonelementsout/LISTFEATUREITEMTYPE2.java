package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_FEATURE_ITEM_TYPE_2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LIST_FEATURE_ITEM_TYPE_2">
 *   &lt;complexContent>
 *     &lt;extension base="{}LIST_FEATURE_ITEM_TYPE_1">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_FEATURE_ITEM_TYPE_2")
public class LISTFEATUREITEMTYPE2
    extends LISTFEATUREITEMTYPE1
    implements Serializable
{


}
