package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import com.obvazo.external.eretail.vo.hotel.common.CODENAMETYPESTRICT;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LANGUAGE_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LANGUAGE_TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{}CODE_NAME_TYPE_STRICT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LANGUAGE_TYPE")
public class LANGUAGETYPE
    extends CODENAMETYPESTRICT
    implements Serializable
{


}
