package com.obvazo.external.altea.vo.air_multiavailability_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SelectionDetailsTypeI complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = {
    "generalInfo",
    "passengerReferenceInfo",
    "highlightingInfo"
})
public class SelectionDetailsTypeI {

    // Only generalInfo is marked required. passengerReferenceInfo and highlightingInfo may stay
    // null and are then omitted. The output order follows propOrder: generalInfo,
    // passengerReferenceInfo, highlightingInfo.
    @XmlElement(required = true)
    protected SelectionDetailsInformationType26805C generalInfo;
    // Each of the three fields uses a different selection-details class, so a value for one cannot
    // be assigned to another.
    protected SelectionDetailsInformationType26806C passengerReferenceInfo;
    protected SelectionDetailsInformationTypeI highlightingInfo;

    /**
     * generalInfo 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetailsInformationType26805C }
     *     
     */
    public SelectionDetailsInformationType26805C getGeneralInfo() {
        return generalInfo;
    }

    /**
     * generalInfo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetailsInformationType26805C }
     *     
     */
    public void setGeneralInfo(SelectionDetailsInformationType26805C value) {
        this.generalInfo = value;
    }

    /**
     * passengerReferenceInfo 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetailsInformationType26806C }
     *     
     */
    public SelectionDetailsInformationType26806C getPassengerReferenceInfo() {
        return passengerReferenceInfo;
    }

    /**
     * passengerReferenceInfo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetailsInformationType26806C }
     *     
     */
    public void setPassengerReferenceInfo(SelectionDetailsInformationType26806C value) {
        this.passengerReferenceInfo = value;
    }

    /**
     * highlightingInfo 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetailsInformationTypeI }
     *     
     */
    public SelectionDetailsInformationTypeI getHighlightingInfo() {
        return highlightingInfo;
    }

    /**
     * highlightingInfo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetailsInformationTypeI }
     *     
     */
    public void setHighlightingInfo(SelectionDetailsInformationTypeI value) {
        this.highlightingInfo = value;
    }

}
