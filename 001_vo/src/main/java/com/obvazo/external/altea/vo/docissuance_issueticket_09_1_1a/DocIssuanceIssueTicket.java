package com.obvazo.external.altea.vo.docissuance_issueticket_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionGroup"
})
@XmlRootElement(name = "DocIssuance_IssueTicket")
public class DocIssuanceIssueTicket {

    protected OptionGroup optionGroup;

    /**
     * optionGroup 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link OptionGroup }
     *     
     */
    public OptionGroup getOptionGroup() {
        return optionGroup;
    }

    /**
     * optionGroup 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionGroup }
     *     
     */
    public void setOptionGroup(OptionGroup value) {
        this.optionGroup = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OptionGroup {


    }

}
