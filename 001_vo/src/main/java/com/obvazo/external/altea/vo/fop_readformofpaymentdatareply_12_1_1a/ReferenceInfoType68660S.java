package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReferenceInfoType_68660S complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_68660S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType68660S {

    // Same detail type as in ReferenceInfoType84714S, but required here. With field access the
    // name is the element name; the setter still accepts null, which is omitted from the XML
    // unless validated.
    @XmlElement(required = true)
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
