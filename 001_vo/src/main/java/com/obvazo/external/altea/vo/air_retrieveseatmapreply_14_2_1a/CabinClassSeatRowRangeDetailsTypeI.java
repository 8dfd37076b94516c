package com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CabinClassSeatRowRangeDetailsTypeI complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo desta classe.
 * 
 * <pre>
 * &lt;complexType name="CabinClassSeatRowRangeDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassSeatRowRangeDetailsTypeI", propOrder = {
    "number"
})
public class CabinClassSeatRowRangeDetailsTypeI {

    // The element is required with maxOccurs unbounded, so the schema wants at least one number,
    // but nothing here enforces that and an empty list can reach callers.
    @XmlElement(required = true)
    protected List<BigInteger> number;

    /**
     * Gets the value of the number property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the number property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getNumber() {
        // Because the list is created lazily, this getter never returns null, and just calling it
        // replaces a null field with an empty list.
        if (number == null) {
            number = new ArrayList<BigInteger>();
        }
        // The live list is returned, so any addition changes what gets marshalled.
        return this.number;
    }

}
