package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 항목 번호 식별 구조체.
 *
 * 구조체 이름: ItemNumberIdentificationType_219266C
 * 설명: 항목 번호 식별 정보 (Type 포함)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberIdentificationType_219266C", propOrder = {
    "number",
    "type"
})
public class ItemNumberIdentificationType219266C {

    /** 항목 번호 */
    protected String number;

    /** 유형 */
    protected String type;

    // Same as ItemNumberIdentificationType plus type, which propOrder writes after number. Both
    // values may be null.
    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
