package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI", propOrder = {
        "givenName"
})
public class TravellerDetailsTypeI {

    // Holds only the given name, and it is optional, so a null value is left out when marshalled.
    protected String givenName;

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

}
