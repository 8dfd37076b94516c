package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 자유형식 텍스트 자격 구조체.
 *
 * 구조체 이름: FreeTextQualificationType_219008C
 * 설명: 자유형식 텍스트 자격 정보 (정보 유형 포함)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextQualificationType_219008C", propOrder = {
    "textSubjectQualifier",
    "informationType"
})
public class FreeTextQualificationType219008C {

    /** 자유 형식 텍스트 한정자 (Free Text Qualifier) */
    @XmlElement(required = true)
    protected String textSubjectQualifier;

    /** 정보 유형 */
    protected String informationType;

    // This element is required, yet this returns null if the element is missing and no schema
    // validation runs.
    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String value) {
        this.textSubjectQualifier = value;
    }

    // Optional. Unlike FreeTextQualificationTypeI, this variant carries informationType, which
    // propOrder writes after textSubjectQualifier.
    public String getInformationType() {
        return informationType;
    }

    public void setInformationType(String value) {
        this.informationType = value;
    }
}
