/*
 * Has the same shape as InteractiveFreeTextType, but its qualification is a
 * FreeTextQualificationType. The qualification element comes before the text lines, and the lines
 * live in a list that the getter creates on demand.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 대화형 자유형식 텍스트 구조체 (67634S 버전).
 *
 * 구조체 이름: InteractiveFreeTextType_67634S
 * 설명: 대화형 자유형식 텍스트
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextType_67634S", propOrder = {
    "freeTextQualification",
    "freeText"
})
public class InteractiveFreeTextType67634S {

    /** 자유형식 텍스트 자격 */
    protected FreeTextQualificationType freeTextQualification;

    /** 자유형식 텍스트 목록 */
    protected List<String> freeText;

    public FreeTextQualificationType getFreeTextQualification() {
        return freeTextQualification;
    }

    public void setFreeTextQualification(FreeTextQualificationType value) {
        this.freeTextQualification = value;
    }

    // Never returns null. Repeated calls return the same list, so edits through it change what
    // JAXB marshals.
    public List<String> getFreeText() {
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }
}
