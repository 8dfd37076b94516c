package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 자유형식 텍스트 자격 구조체 (간이형).
 * 구조체 이름: FreeTextQualificationTypeI
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextQualificationTypeI", propOrder = {
    "textSubjectQualifier"
})
public class FreeTextQualificationTypeI {

    /** 자유 형식 텍스트 한정자 (Free Text Qualifier) */
    @XmlElement(required = true)
    protected String textSubjectQualifier;

    // This is the only element of the type and is marked required. JAXB itself does not reject a
    // null value; it just omits the element.
    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String value) {
        this.textSubjectQualifier = value;
    }
}
