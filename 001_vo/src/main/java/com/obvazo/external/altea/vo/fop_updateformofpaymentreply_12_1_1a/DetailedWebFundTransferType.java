package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DetailedWebFundTransferType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedWebFundTransferType", propOrder = {
    "redirectionData",
    "consumerData"
})
public class DetailedWebFundTransferType {

    protected RedirectionData redirectionData;
    protected ConsumerData consumerData;

    /**
     * redirectionData 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DetailedWebFundTransferType.RedirectionData }
     *     
     */
    public RedirectionData getRedirectionData() {
        return redirectionData;
    }

    /**
     * redirectionData 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedWebFundTransferType.RedirectionData }
     *     
     */
    public void setRedirectionData(RedirectionData value) {
        this.redirectionData = value;
    }

    /**
     * consumerData 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DetailedWebFundTransferType.ConsumerData }
     *     
     */
    public ConsumerData getConsumerData() {
        return consumerData;
    }

    /**
     * consumerData 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedWebFundTransferType.ConsumerData }
     *     
     */
    public void setConsumerData(ConsumerData value) {
        this.consumerData = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RedirectionData {


    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConsumerData {


    }

}
