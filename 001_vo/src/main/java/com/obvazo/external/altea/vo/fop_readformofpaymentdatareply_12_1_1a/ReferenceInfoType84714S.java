package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReferenceInfoType_84714S complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_84714S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType84714S {

    // Optional here, unlike the required use of the same detail type in ReferenceInfoType68660S.
    // Expect null when the element is absent, and check before dereferencing.
    protected ReferencingDetailsTypeI107111C referenceDetails;

    /**
     * referenceDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI107111C }
     *     
     */
    public ReferencingDetailsTypeI107111C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * referenceDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI107111C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI107111C value) {
        this.referenceDetails = value;
    }

}
