/*
 * Holds traveller surname details for JAXB: a required surname, an optional type code and an
 * optional numeric quantity, each with a plain getter and setter.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationTypeI", propOrder = {
    "surname",
    "type",
    "quantity"
})
public class TravellerSurnameInformationTypeI {

    // The schema marks the surname required, but the setter does not check it, so a null value has
    // to be avoided before marshalling.
    @XmlElement(required = true)
    protected String surname;
    protected String type;
    // A BigInteger quantity has no upper bound when it is unmarshalled.
    protected BigInteger quantity;
 
    public String getSurname() {
        return surname;
    }
 
    public void setSurname(String value) {
        this.surname = value;
    }
 
    public String getType() {
        return type;
    }
 
    public void setType(String value) {
        this.type = value;
    }
 
    public BigInteger getQuantity() {
        return quantity;
    }
 
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

}
