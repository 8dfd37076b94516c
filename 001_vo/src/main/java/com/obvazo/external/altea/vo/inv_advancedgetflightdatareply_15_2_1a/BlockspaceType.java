package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     	Details of blocked space flight leg
 *                     
 *           
 * 
 * <p>Java class for BlockspaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlockspaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="blockSpaceType" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeLength1to3"/>
 *         &lt;element name="marketingFlightDesignator" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeLength1to12" minOccurs="0"/>
 *         &lt;element name="numberSeatsBlocked" type="{http://xml.amadeus.com/2010/06/BaseDatatypes_v4}Numeric0to999"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockspaceType", propOrder = {
    "blockSpaceType",
    "marketingFlightDesignator",
    "numberSeatsBlocked"
})
public class BlockspaceType {

    // Required, and first in the sequence blockSpaceType, marketingFlightDesignator,
    // numberSeatsBlocked. propOrder must be updated with any rename.
    @XmlElement(required = true)
    protected String blockSpaceType;
    // Optional: null omits the designator, which sits between the two required elements.
    protected String marketingFlightDesignator;
    // A required count typed Numeric0to999 in the schema, but a BigInteger accepts negatives and
    // values past 999 without complaint. Convert it with intValueExact(), which throws on overflow
    // instead of wrapping.
    @XmlElement(required = true)
    protected BigInteger numberSeatsBlocked;

    /**
     * Gets the value of the blockSpaceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockSpaceType() {
        return blockSpaceType;
    }

    /**
     * Sets the value of the blockSpaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockSpaceType(String value) {
        this.blockSpaceType = value;
    }

    /**
     * Gets the value of the marketingFlightDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingFlightDesignator() {
        return marketingFlightDesignator;
    }

    /**
     * Sets the value of the marketingFlightDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingFlightDesignator(String value) {
        this.marketingFlightDesignator = value;
    }

    /**
     * Gets the value of the numberSeatsBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberSeatsBlocked() {
        return numberSeatsBlocked;
    }

    /**
     * Sets the value of the numberSeatsBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberSeatsBlocked(BigInteger value) {
        this.numberSeatsBlocked = value;
    }

}
