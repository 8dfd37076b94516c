package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FraudScreeningGroupType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudScreeningGroupType", propOrder = {
    "shopperDetails",
    "securityCode"
})
public class FraudScreeningGroupType {

    protected ShopperDetails shopperDetails;
    protected List<SecurityCode> securityCode;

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
     * Gets the value of the securityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FraudScreeningGroupType.SecurityCode }
     * 
     * 
     */
    public List<SecurityCode> getSecurityCode() {
        if (securityCode == null) {
            securityCode = new ArrayList<SecurityCode>();
        }
        return this.securityCode;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ShopperDetails {


    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecurityCode {


    }

}
