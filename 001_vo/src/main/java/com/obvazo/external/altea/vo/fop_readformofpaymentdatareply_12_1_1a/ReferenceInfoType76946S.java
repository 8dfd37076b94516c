package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReferenceInfoType_76946S complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_76946S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType76946S {

    // Optional, so null is normal after unmarshalling when the element is absent, and a null is
    // omitted on marshalling. Check for null before reading type or value from it.
    protected ReferencingDetailsTypeI122463C referenceDetails;

    /**
     * referenceDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI122463C }
     *     
     */
    public ReferencingDetailsTypeI122463C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * referenceDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI122463C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI122463C value) {
        this.referenceDetails = value;
    }

}
