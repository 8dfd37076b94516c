/*
 * Pairs a free-text qualification with any number of text lines for JAXB binding, and propOrder
 * writes the qualification first. The qualification has a getter and setter, while the lines are
 * reached only through a lazily created list.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 대화형 자유형식 텍스트 구조체.
 * 구조체 이름: InteractiveFreeTextType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextType", propOrder = {
    "freeTextQualification",
    "freeText"
})
public class InteractiveFreeTextType {

    /** 자유형식 텍스트 자격 */
    protected FreeTextQualificationType219008C freeTextQualification;

    /** 자유형식 텍스트 목록 */
    protected List<String> freeText;

    public FreeTextQualificationType219008C getFreeTextQualification() {
        return freeTextQualification;
    }

    public void setFreeTextQualification(FreeTextQualificationType219008C value) {
        this.freeTextQualification = value;
    }

    // Returns the live list, creating an empty one on the first call, so lines are added in the
    // order they should appear.
    public List<String> getFreeText() {
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }
}
