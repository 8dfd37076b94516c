package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FraudScreeningGroupType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudScreeningGroupType", propOrder = {
    "securityCode",
    "shopperDetails"
})
public class FraudScreeningGroupType {

    protected SecurityCode securityCode;
    protected ShopperDetails shopperDetails;

    /**
     * securityCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FraudScreeningGroupType.SecurityCode }
     *     
     */
    public SecurityCode getSecurityCode() {
        return securityCode;
    }

    /**
     * securityCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudScreeningGroupType.SecurityCode }
     *     
     */
    public void setSecurityCode(SecurityCode value) {
        this.securityCode = value;
    }

    /**
     * shopperDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FraudScreeningGroupType.ShopperDetails }
     *     
     */
    public ShopperDetails getShopperDetails() {
        return shopperDetails;
    }

    /**
     * shopperDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudScreeningGroupType.ShopperDetails }
     *     
     */
    public void setShopperDetails(ShopperDetails value) {
        this.shopperDetails = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecurityCode {


    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ShopperDetails {


    }

}
