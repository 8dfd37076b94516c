/*
 * Extends the inherited price-with-markup mapping with one optional SUB_TOTAL amount. JAXB reads
 * and writes the field directly rather than going through the accessors.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import com.obvazo.external.eretail.vo.hotel.reservation.common.PriceWithMarkupType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceWithMarkupAndSubTotal", propOrder = { "subtotal" })
public class PriceWithMarkupAndSubTotal extends PriceWithMarkupType implements Serializable {
    // JAXB writes this element after every element inherited from the parent type. A null value
    // leaves SUB_TOTAL out of the marshalled XML.
    @XmlElement(name = "SUB_TOTAL")
    protected BigDecimal subtotal;

    public BigDecimal getSUBTOTAL() {
        return subtotal;
    }

    // Accepts null, which clears the subtotal.
    public void setSUBTOTAL(BigDecimal value) {
        subtotal = value;
    }
}
