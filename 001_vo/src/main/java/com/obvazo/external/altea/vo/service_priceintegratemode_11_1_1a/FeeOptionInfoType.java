package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FeeOptionInfoType 클래스에 대한 Java 클래스</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeOptionInfoType", propOrder = {
    "feeTypeInfo",
    "rateTaxInfo",
    "feeDetailsInfoGroup"
})
public class FeeOptionInfoType {

    // The schema requires this element. If it is left null, no feeTypeInfo is written and the XML
    // no longer matches the schema.
    @XmlElement(required = true)
    protected SelectionDetailsType67537S feeTypeInfo;
    protected MonetaryInformationType67522S rateTaxInfo;
    protected List<FeeDetailsInfoType> feeDetailsInfoGroup;

    public SelectionDetailsType67537S getFeeTypeInfo() {
        return feeTypeInfo;
    }
    public void setFeeTypeInfo(SelectionDetailsType67537S value) {
        this.feeTypeInfo = value;
    }

    public MonetaryInformationType67522S getRateTaxInfo() {
        return rateTaxInfo;
    }
    public void setRateTaxInfo(MonetaryInformationType67522S value) {
        this.rateTaxInfo = value;
    }

    /**
     * <p>{@link FeeDetailsInfoType } live 목록을 반환함 (처음 호출 시 생성)</p>
     * <p>이 속성에는 <CODE>set</CODE> 메서드가 없으므로 반환된 목록을 직접 수정함
     * <p>예를 들면, 다음과 같음</p>
     * <pre>
     *    getFeeDetailsInfoGroup().add(newItem);
     * </pre>
     * 
     */
    public List<FeeDetailsInfoType> getFeeDetailsInfoGroup() {
        // There is no setter. To replace the contents, clear() the returned list and addAll() the
        // new items. An empty list writes no feeDetailsInfoGroup elements.
        if (feeDetailsInfoGroup == null) {
            feeDetailsInfoGroup = new ArrayList<>();
        }
        return this.feeDetailsInfoGroup;
    }
}
