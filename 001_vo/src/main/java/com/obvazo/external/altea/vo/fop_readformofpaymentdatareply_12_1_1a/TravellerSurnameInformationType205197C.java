package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerSurnameInformationType_205197C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationType_205197C", propOrder = {
        "surname",
        "type",
        "quantity",
        "gender"
})
public class TravellerSurnameInformationType205197C {

    // Every element is optional here, surname included, unlike TravellerSurnameInformationType,
    // where surname is required. Callers must allow for null.
    protected String surname;
    protected String type;
    // BigInteger places no bound on quantity, so zero or negative values are not rejected here.
    protected BigInteger quantity;
    // Kept as a raw string. This class enforces no set of allowed values.
    protected String gender;

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is {@link String }
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurname(String value) {
        this.surname = value;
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
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is {@link String }
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGender(String value) {
        this.gender = value;
    }

}
