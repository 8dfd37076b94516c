package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ThreeDomainSecureGroupType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeDomainSecureGroupType", propOrder = {
    "tdsBlobData"
})
public class ThreeDomainSecureGroupType {

    protected TdsBlobData tdsBlobData;

    /**
     * tdsBlobData 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ThreeDomainSecureGroupType.TdsBlobData }
     *     
     */
    public TdsBlobData getTdsBlobData() {
        return tdsBlobData;
    }

    /**
     * tdsBlobData 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeDomainSecureGroupType.TdsBlobData }
     *     
     */
    public void setTdsBlobData(TdsBlobData value) {
        this.tdsBlobData = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TdsBlobData {


    }

}
