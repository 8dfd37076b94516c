/*
 * Holds a repeated list of integer option codes for this package's messages, bound to XML by JAXB
 * through the field itself rather than through accessors.
 */
package com.obvazo.external.altea.vo.pnr_cancel_13_2_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalPNRActionsType", propOrder = {
    "optionCode"
})
public class OptionalPNRActionsType {

    @XmlElement(required = true)
    protected List<BigInteger> optionCode;

    // Creates the list on first call and returns that same list, so a caller adds codes through
    // it; there is no setter. A null field, left by input with no optionCode elements, becomes an
    // empty list here.
    public List<BigInteger> getOptionCode() {
        if (optionCode == null) {
            optionCode = new ArrayList<BigInteger>();
        }
        return this.optionCode;
    }

}
