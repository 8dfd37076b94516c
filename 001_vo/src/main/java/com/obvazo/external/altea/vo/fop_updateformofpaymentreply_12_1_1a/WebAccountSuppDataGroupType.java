package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WebAccountSuppDataGroupType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebAccountSuppDataGroupType", propOrder = {
    "merchantSiteDetails",
    "errorDescription"
})
public class WebAccountSuppDataGroupType {

    protected MerchantSiteDetails merchantSiteDetails;
    protected ErrorDescription errorDescription;

    /**
     * merchantSiteDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link WebAccountSuppDataGroupType.MerchantSiteDetails }
     *     
     */
    public MerchantSiteDetails getMerchantSiteDetails() {
        return merchantSiteDetails;
    }

    /**
     * merchantSiteDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link WebAccountSuppDataGroupType.MerchantSiteDetails }
     *     
     */
    public void setMerchantSiteDetails(MerchantSiteDetails value) {
        this.merchantSiteDetails = value;
    }

    /**
     * errorDescription 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link WebAccountSuppDataGroupType.ErrorDescription }
     *     
     */
    public ErrorDescription getErrorDescription() {
        return errorDescription;
    }

    /**
     * errorDescription 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link WebAccountSuppDataGroupType.ErrorDescription }
     *     
     */
    public void setErrorDescription(ErrorDescription value) {
        this.errorDescription = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MerchantSiteDetails {


    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorDescription {


    }

}
