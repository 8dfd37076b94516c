/*
 * JAXB binding for the FeeOptionInfoType XML type. It has a required feeTypeInfo element, an
 * optional rateTaxInfo element and a repeatable feeDetailsInfoGroup list, written in that
 * propOrder sequence. The two single elements use plain getters and setters. The list is created
 * on first access and is changed in place by callers.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeOptionInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FeeOptionInfoType",
        propOrder = {"feeTypeInfo", "rateTaxInfo", "feeDetailsInfoGroup"})
public class FeeOptionInfoType {

    // Marked required for the XML mapping, but the setter accepts null and does not enforce it.
    @XmlElement(required = true)
    protected SelectionDetailsType67537S feeTypeInfo;

    // When null, this optional element is left out of the marshalled output.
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

    // Returns the live list, creating it when null. Fee detail entries are added through the
    // returned reference, since no setter exists.
    public List<FeeDetailsInfoType> getFeeDetailsInfoGroup() {
        if (feeDetailsInfoGroup == null) {
            feeDetailsInfoGroup = new ArrayList<FeeDetailsInfoType>();
        }
        return this.feeDetailsInfoGroup;
    }
}
