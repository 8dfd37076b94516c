package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PaymentErrorGroupType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentErrorGroupType", propOrder = {
    "errorSupplementaryData"
})
public class PaymentErrorGroupType {

    protected ErrorSupplementaryData errorSupplementaryData;

    /**
     * errorSupplementaryData 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link PaymentErrorGroupType.ErrorSupplementaryData }
     *     
     */
    public ErrorSupplementaryData getErrorSupplementaryData() {
        return errorSupplementaryData;
    }

    /**
     * errorSupplementaryData 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentErrorGroupType.ErrorSupplementaryData }
     *     
     */
    public void setErrorSupplementaryData(ErrorSupplementaryData value) {
        this.errorSupplementaryData = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorSupplementaryData {


    }

}
