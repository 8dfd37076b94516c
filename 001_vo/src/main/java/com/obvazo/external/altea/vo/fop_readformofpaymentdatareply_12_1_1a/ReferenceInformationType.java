package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReferenceInformationType complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType", propOrder = {
    "passengerReference"
})
public class ReferenceInformationType {

    // Required in the schema, but JAXB leaves the field null when the element is missing, so it
    // may be null after reading an incomplete reply. The field name is the element name.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI passengerReference;

    /**
     * passengerReference 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI }
     *     
     */
    public ReferencingDetailsTypeI getPassengerReference() {
        return passengerReference;
    }

    /**
     * passengerReference 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI }
     *     
     */
    public void setPassengerReference(ReferencingDetailsTypeI value) {
        this.passengerReference = value;
    }

}
