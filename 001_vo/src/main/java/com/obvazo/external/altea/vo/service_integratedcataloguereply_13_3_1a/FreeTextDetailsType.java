/*
 * Describes a block of free text with seven string elements: subject qualifier, information type,
 * status, company, language, source and encoding. JAXB reads and writes the fields directly, and
 * propOrder fixes that sequence in the XML. Three of them, the subject qualifier, source and
 * encoding, are marked required in the binding. The setters still accept null, and nothing in this
 * class enforces the flag.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 자유형식 텍스트 상세 정보 구조체.
 * 구조체 이름: FreeTextDetailsType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
    "textSubjectQualifier",
    "informationType",
    "status",
    "companyId",
    "language",
    "source",
    "encoding"
})
public class FreeTextDetailsType {

    /** 자유 형식 텍스트 한정자 (Free Text Qualifier) */
    @XmlElement(required = true)
    protected String textSubjectQualifier;

    /** 정보 유형 */
    protected String informationType;

    /** 상태/기능 */
    protected String status;

    /** 업체 (Company Id) */
    protected String companyId;

    /** 언어 식별자 */
    protected String language;

    /** 정보원 */
    @XmlElement(required = true)
    protected String source;

    /** 인코딩 */
    @XmlElement(required = true)
    protected String encoding;

    // Returns the qualifier exactly as set or unmarshalled; no normalisation or validation happens
    // in this class.
    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String value) {
        this.textSubjectQualifier = value;
    }

    public String getInformationType() {
        return informationType;
    }

    public void setInformationType(String value) {
        this.informationType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Source is a required element like the qualifier and encoding. A null value here is still
    // omitted when marshalled.
    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }
}
