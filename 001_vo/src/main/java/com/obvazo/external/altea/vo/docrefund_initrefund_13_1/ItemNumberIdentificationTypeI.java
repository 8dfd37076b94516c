/*
 * Item identifier made of a required number and an optional type string, written in that order;
 * ItemNumberTypeI wraps it as the item sequence number of DocRefundInitRefund.
 */
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberIdentificationTypeI", propOrder = {"number", "type"})
public class ItemNumberIdentificationTypeI {

    @XmlElement(required = true)
    protected String number;
    // type has no required flag, so it may stay null and is then omitted from the XML.
    protected String type;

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
