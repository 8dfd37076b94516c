package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InvoiceFopGroupType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceFopGroupType", propOrder = {
    "parentTicketGroup"
})
public class InvoiceFopGroupType {

    protected ParentTicketGroup parentTicketGroup;

    /**
     * parentTicketGroup 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ParentTicketGroup }
     *     
     */
    public ParentTicketGroup getParentTicketGroup() {
        return parentTicketGroup;
    }

    /**
     * parentTicketGroup 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentTicketGroup }
     *     
     */
    public void setParentTicketGroup(ParentTicketGroup value) {
        this.parentTicketGroup = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParentTicketGroup {


    }

}
