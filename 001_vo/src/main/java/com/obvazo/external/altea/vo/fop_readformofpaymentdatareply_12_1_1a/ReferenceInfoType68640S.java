package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReferenceInfoType_68640S complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_68640S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType68640S {

    // JAXB reads this field directly, so its name is the element name and must stay in propOrder.
    // Being required does not stop it being null; without schema validation a null is omitted.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI107087C referenceDetails;

    /**
     * referenceDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI107087C }
     *     
     */
    public ReferencingDetailsTypeI107087C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * referenceDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI107087C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI107087C value) {
        this.referenceDetails = value;
    }

}
