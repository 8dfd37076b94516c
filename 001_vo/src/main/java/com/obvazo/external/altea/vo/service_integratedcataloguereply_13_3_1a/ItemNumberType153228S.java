/*
 * Variant of the item number wrapper whose entries also carry a type string, as
 * ItemNumberIdentificationType219266C. It holds one required list and no other state.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 항목 번호 구조체 (153228S 버전).
 *
 * 구조체 이름: ItemNumberType_153228S
 * 설명: 항목 번호 정보
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType_153228S", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberType153228S {

    /** 세부 항목 번호 목록 */
    @XmlElement(required = true)
    protected List<ItemNumberIdentificationType219266C> itemNumberDetails;

    // Creates the list lazily, so callers never see null. Entries are marshalled in list order;
    // for example, adding two identifications yields two itemNumberDetails elements in that order.
    public List<ItemNumberIdentificationType219266C> getItemNumberDetails() {
        if (itemNumberDetails == null) {
            itemNumberDetails = new ArrayList<ItemNumberIdentificationType219266C>();
        }
        return this.itemNumberDetails;
    }
}
