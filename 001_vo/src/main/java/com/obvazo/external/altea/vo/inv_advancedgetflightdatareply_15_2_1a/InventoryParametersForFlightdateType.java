package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>"InventoryParametersForFlightdateType" complexType 클래스에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryParametersForFlightdateType", propOrder = {
    "reviewDate",
    "reviewTime",
    "controlType",
    "currencyCode",
    "isUnderActiveRevControl"
})
public class InventoryParametersForFlightdateType {

    // None of these five elements is marked required, so any field can be null after reading a
    // reply, and callers must check first. With field access, each field name is also its XML
    // element name and must match its propOrder entry, so renaming a field changes the XML.
    protected String reviewDate;
    // reviewTime is kept apart from reviewDate, and neither is parsed, so combining or checking
    // them is left to the caller.
    protected String reviewTime;
    protected String controlType;
    protected String currencyCode;
    // This is plain text rather than Boolean, so nothing parses it here. Callers compare the raw
    // string, and a missing element leaves it null.
    protected String isUnderActiveRevControl;

    /**
     * reviewDate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewDate() {
        return reviewDate;
    }

    /**
     * reviewDate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewDate(String value) {
        this.reviewDate = value;
    }

    /**
     * reviewTime 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewTime() {
        return reviewTime;
    }

    /**
     * reviewTime 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewTime(String value) {
        this.reviewTime = value;
    }

    /**
     * controlType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlType() {
        return controlType;
    }

    /**
     * controlType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlType(String value) {
        this.controlType = value;
    }

    /**
     * currencyCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * currencyCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * isUnderActiveRevControl 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsUnderActiveRevControl() {
        return isUnderActiveRevControl;
    }

    /**
     * isUnderActiveRevControl 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsUnderActiveRevControl(String value) {
        this.isUnderActiveRevControl = value;
    }

}
