package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * det Detailed description of an option.
 * 
 * <p>
 * Java class for SelectionDetailsInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI", propOrder = { "option" })
public class SelectionDetailsInformationTypeI {

    // Required, with exactly one option per entry. Nothing here stops a null, which is then
    // omitted on marshal and fails schema validation.
    @XmlElement(required = true)
    protected String option;

    /**
     * Gets the value of the option property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOption(String value) {
        // The option code is stored as given, without a content check.
        this.option = value;
    }

}
