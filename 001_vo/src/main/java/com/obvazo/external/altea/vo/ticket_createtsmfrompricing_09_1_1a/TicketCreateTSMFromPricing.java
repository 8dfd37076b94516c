package com.obvazo.external.altea.vo.ticket_createtsmfrompricing_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psaList"
})
@XmlRootElement(name = "Ticket_CreateTSMFromPricing")
public class TicketCreateTSMFromPricing {

    protected PsaList psaList;

    /**
     * psaList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link PsaList }
     *     
     */
    public PsaList getPsaList() {
        return psaList;
    }

    /**
     * psaList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link PsaList }
     *     
     */
    public void setPsaList(PsaList value) {
        this.psaList = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PsaList {


    }

}
