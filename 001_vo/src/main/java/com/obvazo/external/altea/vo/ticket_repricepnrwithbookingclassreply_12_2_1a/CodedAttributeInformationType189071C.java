package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps its underscore suffix while the Java class name drops it. Lookups by
 * schema name must use the name in the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType_189071C", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class CodedAttributeInformationType189071C {

    // Only attributeType is required. When attributeDescription is absent from the XML it stays
    // null, so read it with a null check.
    @XmlElement(required = true)
    protected String attributeType;
    protected String attributeDescription;

    /**
     * 취득합니다 attributeType 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * 설정합니다 attributeType 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * 취득합니다 attributeDescription 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * 설정합니다 attributeDescription 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

}
