package com.obvazo.external.eretail.vo.flexpricer.flexpricercommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QUALIFIER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qualifier", "value"})
@XmlRootElement(name = "TRIP_DURATION_RANGE")
public class TRIPDURATIONRANGE implements Serializable {

    // @XmlRootElement lets this anonymous type be marshalled or unmarshalled on its own as
    // TRIP_DURATION_RANGE. Both elements are optional: null means absent and is left out on
    // output.
    @XmlElement(name = "QUALIFIER")
    protected String qualifier;
    @XmlElement(name = "VALUE")
    protected String value;

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is {@link String }
     */
    public String getQUALIFIER() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQUALIFIER(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVALUE(String value) {
        // this. is needed because the parameter shadows the field of the same name; without it the
        // assignment would have no effect.
        this.value = value;
    }

}
