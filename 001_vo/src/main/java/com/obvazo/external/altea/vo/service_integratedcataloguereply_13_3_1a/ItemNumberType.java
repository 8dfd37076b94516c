/*
 * Wraps the list of item number identifications that FareComponentInfoType uses as its component
 * identifier. The list is marked required and is exposed only through its getter.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 항목 번호 구조체.
 * 구조체 이름: ItemNumberType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberType {

    /** 세부 항목 번호 목록 */
    @XmlElement(required = true)
    protected List<ItemNumberIdentificationType> itemNumberDetails;

    // Creates the list on first access and returns that same instance afterwards. An empty list
    // marshals no entries despite the required flag.
    public List<ItemNumberIdentificationType> getItemNumberDetails() {
        if (itemNumberDetails == null) {
            itemNumberDetails = new ArrayList<ItemNumberIdentificationType>();
        }
        return this.itemNumberDetails;
    }
}
