package com.obvazo.external.altea.vo.air_multiavailability_13_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UnaccompaniedMinorRequestType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnaccompaniedMinorRequestType", propOrder = {
    "umAge"
})
public class UnaccompaniedMinorRequestType {

    // umAge is marked required, yet the list starts null and an empty list writes no umAge element
    // at all. Callers must add at least one age to meet the schema.
    @XmlElement(required = true)
    protected List<BigInteger> umAge;

    /**
     * Gets the value of the umAge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umAge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUmAge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getUmAge() {
        // Lazy creation means getUmAge never returns null. The list is live, so additions go
        // straight into this object.
        if (umAge == null) {
            umAge = new ArrayList<BigInteger>();
        }
        return this.umAge;
    }

}
