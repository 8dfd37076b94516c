/*
 * Maps one optional bagAllowanceDetails element to a field for JAXB; the getter and setter simply
 * read and replace it.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the field directly and bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcessBaggageTypeI", propOrder = {
    "bagAllowanceDetails"
})
public class ExcessBaggageTypeI {

    // Not required, so it stays null when the element is absent.
    protected BaggageDetailsTypeI bagAllowanceDetails;

    /**
     * 取得bagAllowanceDetails性质财产价值.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDetailsTypeI }
     *     
     */
    public BaggageDetailsTypeI getBagAllowanceDetails() {
        return bagAllowanceDetails;
    }

    /**
     * 设定bagAllowanceDetails性质财产价值.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDetailsTypeI }
     *     
     */
    public void setBagAllowanceDetails(BaggageDetailsTypeI value) {
        this.bagAllowanceDetails = value;
    }

}
