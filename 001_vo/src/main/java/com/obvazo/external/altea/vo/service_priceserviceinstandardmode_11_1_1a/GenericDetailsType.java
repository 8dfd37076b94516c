package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GenericDetailsType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDetailsType", propOrder = {
    "cabinClassDesignator",
    "noSmokingIndicator",
    "cabinClass",
    "compartmentDesignator",
    "seatCharacteristic"
})
public class GenericDetailsType {

    // JAXB reads and writes these fields directly, so the setters never run for parsed input and
    // any check added to one is bypassed. Each field name must match an entry in propOrder;
    // renaming one without the other stops the JAXB context from building. A null field is left
    // out of the XML.
    protected String cabinClassDesignator;
    protected String noSmokingIndicator;
    // cabinClass is a BigInteger, so only whole numbers such as 1 or 12 fit, with no upper bound.
    protected BigInteger cabinClass;
    protected String compartmentDesignator;
    protected List<String> seatCharacteristic;

    /**
     * cabinClassDesignator 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClassDesignator() {
        return cabinClassDesignator;
    }

    /**
     * cabinClassDesignator 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClassDesignator(String value) {
        this.cabinClassDesignator = value;
    }

    /**
     * noSmokingIndicator 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoSmokingIndicator() {
        return noSmokingIndicator;
    }

    /**
     * noSmokingIndicator 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoSmokingIndicator(String value) {
        this.noSmokingIndicator = value;
    }

    /**
     * cabinClass 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCabinClass() {
        return cabinClass;
    }

    /**
     * cabinClass 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCabinClass(BigInteger value) {
        this.cabinClass = value;
    }

    /**
     * compartmentDesignator 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompartmentDesignator() {
        return compartmentDesignator;
    }

    /**
     * compartmentDesignator 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompartmentDesignator(String value) {
        this.compartmentDesignator = value;
    }

    /**
     * Gets the value of the seatCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatCharacteristic() {
        // The list is created on first call, so even a read-only call leaves an empty list behind.
        // An empty list writes no seatCharacteristic elements, the same as null.
        if (seatCharacteristic == null) {
            // ArrayList keeps insertion order, which is the order the elements are written.
            seatCharacteristic = new ArrayList<String>();
        }
        return this.seatCharacteristic;
    }

}
