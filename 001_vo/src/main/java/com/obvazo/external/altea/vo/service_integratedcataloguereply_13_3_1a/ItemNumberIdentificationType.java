/*
 * Holds one item number as an optional string rather than a numeric type, so leading zeros or
 * non-digit values pass through unchanged. JAXB binds the field directly.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 항목 번호 식별 구조체.
 * 구조체 이름: ItemNumberIdentificationType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberIdentificationType", propOrder = {
    "number"
})
public class ItemNumberIdentificationType {

    /** 항목 번호 */
    protected String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }
}
