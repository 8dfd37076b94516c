package com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectionDetailsInformationTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SelectionDetailsInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI", propOrder = { "option" })
public class SelectionDetailsInformationTypeI {

    // The only element of this type, and required. A new instance has it null and marshals with no
    // option child, because nothing here enforces it.
    @XmlElement(required = true)
    protected String option;

    /**
     * Gets the value of the option property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOption(String value) {
        this.option = value;
    }

}
