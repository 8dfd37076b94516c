package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                      Optimisers Recommendations flight leg
 *                     
 *           
 * 
 * <p>Java class for BidpriceOptimiserRecommendationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BidpriceOptimiserRecommendationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optimiseBidPrice" type="{http://xml.amadeus.com/2010/06/BaseDatatypes_v4}Numeric0to9Decimal" minOccurs="0"/>
 *         &lt;element name="optimiseBPLowerBound" type="{http://xml.amadeus.com/2010/06/BaseDatatypes_v4}Numeric0to9Decimal" minOccurs="0"/>
 *         &lt;element name="optimiseBPUpperBound" type="{http://xml.amadeus.com/2010/06/BaseDatatypes_v4}Numeric0to9Decimal" minOccurs="0"/>
 *         &lt;element name="optimiseBPSeatLowerBound" type="{http://xml.amadeus.com/2010/06/BaseDatatypes_v4}Numeric0to9Decimal" minOccurs="0"/>
 *         &lt;element name="optimiseBPSeatUpperBound" type="{http://xml.amadeus.com/2010/06/BaseDatatypes_v4}Numeric0to9Decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BidpriceOptimiserRecommendationsType", propOrder = {
    "optimiseBidPrice",
    "optimiseBPLowerBound",
    "optimiseBPUpperBound",
    "optimiseBPSeatLowerBound",
    "optimiseBPSeatUpperBound"
})
public class BidpriceOptimiserRecommendationsType {

    // All five values are optional and independent. Any of them can be null, meaning its element
    // was absent, so check each before arithmetic; none has a default.
    protected BigDecimal optimiseBidPrice;
    // The bounds are not checked against each other. Nothing here ensures a lower bound does not
    // exceed its upper bound, or that the bid price lies between them.
    protected BigDecimal optimiseBPLowerBound;
    protected BigDecimal optimiseBPUpperBound;
    // The seat bounds are BigDecimal too, so a value such as 12.5 is kept as is. Narrowing it with
    // intValue() would silently drop the .5.
    protected BigDecimal optimiseBPSeatLowerBound;
    protected BigDecimal optimiseBPSeatUpperBound;

    /**
     * Gets the value of the optimiseBidPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptimiseBidPrice() {
        // Compare with compareTo rather than equals, since BigDecimal.equals treats 100.0 and
        // 100.00 as different.
        return optimiseBidPrice;
    }

    /**
     * Sets the value of the optimiseBidPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptimiseBidPrice(BigDecimal value) {
        // Field access: unmarshalling writes all five fields directly, so a check added to a
        // setter covers only application code.
        this.optimiseBidPrice = value;
    }

    /**
     * Gets the value of the optimiseBPLowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptimiseBPLowerBound() {
        return optimiseBPLowerBound;
    }

    /**
     * Sets the value of the optimiseBPLowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptimiseBPLowerBound(BigDecimal value) {
        this.optimiseBPLowerBound = value;
    }

    /**
     * Gets the value of the optimiseBPUpperBound property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptimiseBPUpperBound() {
        return optimiseBPUpperBound;
    }

    /**
     * Sets the value of the optimiseBPUpperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptimiseBPUpperBound(BigDecimal value) {
        this.optimiseBPUpperBound = value;
    }

    /**
     * Gets the value of the optimiseBPSeatLowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptimiseBPSeatLowerBound() {
        return optimiseBPSeatLowerBound;
    }

    /**
     * Sets the value of the optimiseBPSeatLowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptimiseBPSeatLowerBound(BigDecimal value) {
        this.optimiseBPSeatLowerBound = value;
    }

    /**
     * Gets the value of the optimiseBPSeatUpperBound property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptimiseBPSeatUpperBound() {
        return optimiseBPSeatUpperBound;
    }

    /**
     * Sets the value of the optimiseBPSeatUpperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptimiseBPSeatUpperBound(BigDecimal value) {
        this.optimiseBPSeatUpperBound = value;
    }

}
