package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsType", propOrder = {
        "givenName",
        "type",
        "uniqueCustomerIdentifier",
        "infantIndicator",
        "title",
        "age"
})
public class TravellerDetailsType {

    // Every element here is optional: none is marked required, and each setter accepts null, which
    // JAXB leaves out on marshal. Order on the wire is givenName, type, uniqueCustomerIdentifier,
    // infantIndicator, title, then age.
    protected String givenName;
    protected String type;
    protected String uniqueCustomerIdentifier;
    // Kept as a plain string. Nothing here reads it as a boolean, so callers compare the raw
    // value.
    protected String infantIndicator;
    protected String title;
    // BigInteger carries no bound, so negative or very large ages are not rejected here.
    protected BigInteger age;

    /**
     * Gets the value of the givenName property.
     *
     * @return possible object is {@link String }
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the uniqueCustomerIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getUniqueCustomerIdentifier() {
        return uniqueCustomerIdentifier;
    }

    /**
     * Sets the value of the uniqueCustomerIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUniqueCustomerIdentifier(String value) {
        this.uniqueCustomerIdentifier = value;
    }

    /**
     * Gets the value of the infantIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getInfantIndicator() {
        return infantIndicator;
    }

    /**
     * Sets the value of the infantIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInfantIndicator(String value) {
        this.infantIndicator = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the age property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

}
