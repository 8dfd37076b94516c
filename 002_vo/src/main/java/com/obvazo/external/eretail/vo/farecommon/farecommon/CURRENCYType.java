/*
 * Gives DecodedCurrencyType's content the XML type name CURRENCY_Type without adding fields, so
 * every element and accessor comes from the superclass.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import com.obvazo.external.eretail.vo.common.common.DecodedCurrencyType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CURRENCY_Type")
public class CURRENCYType
    extends DecodedCurrencyType implements Serializable
{

}
