package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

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
    "applicationErrorGroup"
})
@XmlRootElement(name = "DocRefund_ProcessRefundReply")
public class DocRefundProcessRefundReply {

    protected ApplicationErrorGroup applicationErrorGroup;

    /**
     * applicationErrorGroup 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorGroup }
     *     
     */
    public ApplicationErrorGroup getApplicationErrorGroup() {
        return applicationErrorGroup;
    }

    /**
     * applicationErrorGroup 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorGroup }
     *     
     */
    public void setApplicationErrorGroup(ApplicationErrorGroup value) {
        this.applicationErrorGroup = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ApplicationErrorGroup {


    }

}
