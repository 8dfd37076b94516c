package com.obvazo.external.eretail.vo.flexpricer.flexpricercommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RBD_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RBD_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBD_Type", propOrder = "code")
public class RBDType implements Serializable {

    /**
     * CODE is the only element. It is required in the schema, but plain unmarshalling does not
     * check that, so getCODE may return null. A renamed field must also be renamed in propOrder.
     */
    @XmlElement(name = "CODE", required = true)
    protected String code;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCODE(String value) {
        this.code = value;
    }

}
