package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InvoiceFopGroupType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceFopGroupType", propOrder = {
    "fopInformationGroup"
})
public class InvoiceFopGroupType {

    protected FopInformationGroup fopInformationGroup;

    /**
     * fopInformationGroup 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceFopGroupType.FopInformationGroup }
     *     
     */
    public FopInformationGroup getFopInformationGroup() {
        return fopInformationGroup;
    }

    /**
     * fopInformationGroup 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceFopGroupType.FopInformationGroup }
     *     
     */
    public void setFopInformationGroup(FopInformationGroup value) {
        this.fopInformationGroup = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FopInformationGroup {


    }

}
