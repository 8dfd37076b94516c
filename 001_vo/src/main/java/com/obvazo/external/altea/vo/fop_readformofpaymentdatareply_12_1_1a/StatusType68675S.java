package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StatusType_68675S complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_68675S", propOrder = {
    "statusInformation"
})
public class StatusType68675S {

    // A single StatusDetailsTypeI107129C, not a list as in the other StatusType classes, so only
    // one statusInformation value fits. It may be null when the element is absent.
    @XmlElement(required = true)
    protected StatusDetailsTypeI107129C statusInformation;

    /**
     * statusInformation 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeI107129C }
     *     
     */
    public StatusDetailsTypeI107129C getStatusInformation() {
        return statusInformation;
    }

    /**
     * statusInformation 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeI107129C }
     *     
     */
    public void setStatusInformation(StatusDetailsTypeI107129C value) {
        this.statusInformation = value;
    }

}
