package com.obvazo.external.altea.vo.ticket_reissueconfirmedpricingreply_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueIdDescriptionType", propOrder = {
    "idSequenceNumber"
})
public class UniqueIdDescriptionType {

    // The element name has a capital D that the field lacks, so the explicit name is needed.
    // BigInteger accepts values beyond long range without overflow.
    @XmlElement(name = "iDSequenceNumber", required = true)
    protected BigInteger idSequenceNumber;

    /**
     * Gets the value of the idSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIDSequenceNumber() {
        return idSequenceNumber;
    }

    /**
     * Sets the value of the idSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIDSequenceNumber(BigInteger value) {
        this.idSequenceNumber = value;
    }

}
