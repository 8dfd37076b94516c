package com.obvazo.external.eretail.vo.tripplan.common.common_car;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a vehicle's CLASS, TYPE, TRANSMISSION and AIR_CONDITIONING, each as a CODE and NAME pair.
 * With FIELD access, JAXB reads and writes the fields directly. The getters and setters below play
 * no part in the XML mapping, so renaming them leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleCharacteristicsType", propOrder = {
    "_class",
    "type",
    "transmission",
    "airconditioning"
})
public class VehicleCharacteristicsType
    implements Serializable
{

    // propOrder names these Java fields, not the XML element names. Renaming a field means
    // changing the list as well, or JAXB refuses to build its context. The field is called _class
    // because class is a reserved word in Java, so propOrder must spell it "_class". Elements are
    // written in the order CLASS, TYPE, TRANSMISSION, AIR_CONDITIONING.
    @XmlElement(name = "CLASS", required = true)
    protected VehicleCharacteristicsType.CLASS _class;
    // required = true marks the element as mandatory in the schema, but unmarshalling without a
    // schema does not enforce it. A missing TYPE simply leaves this field null.
    @XmlElement(name = "TYPE", required = true)
    protected VehicleCharacteristicsType.TYPE type;
    // TRANSMISSION, TYPE, CLASS and AIRCONDITIONING are four separate nested classes with the same
    // CODE and NAME shape. An object of one cannot be assigned to the field of another.
    @XmlElement(name = "TRANSMISSION", required = true)
    protected VehicleCharacteristicsType.TRANSMISSION transmission;
    // The Java name drops the underscore that the XML name AIR_CONDITIONING has. Only this
    // annotation ties the two together, so editing the name here changes the element that is read
    // and written.
    @XmlElement(name = "AIR_CONDITIONING", required = true)
    protected VehicleCharacteristicsType.AIRCONDITIONING airconditioning;

    /**
     * Gets the value of the class property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleCharacteristicsType.CLASS }
     *     
     */
    public VehicleCharacteristicsType.CLASS getCLASS() {
        // Returns the held object itself, so changes made through it show up in this instance.
        return _class;
    }

    /**
     * Sets the value of the class property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleCharacteristicsType.CLASS }
     *     
     */
    public void setCLASS(VehicleCharacteristicsType.CLASS value) {
        // Accepts null. A null value leaves CLASS out of the XML written, even though the element
        // is marked required.
        this._class = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleCharacteristicsType.TYPE }
     *     
     */
    public VehicleCharacteristicsType.TYPE getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleCharacteristicsType.TYPE }
     *     
     */
    public void setTYPE(VehicleCharacteristicsType.TYPE value) {
        this.type = value;
    }

    /**
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleCharacteristicsType.TRANSMISSION }
     *     
     */
    public VehicleCharacteristicsType.TRANSMISSION getTRANSMISSION() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleCharacteristicsType.TRANSMISSION }
     *     
     */
    public void setTRANSMISSION(VehicleCharacteristicsType.TRANSMISSION value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the airconditioning property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleCharacteristicsType.AIRCONDITIONING }
     *     
     */
    public VehicleCharacteristicsType.AIRCONDITIONING getAIRCONDITIONING() {
        return airconditioning;
    }

    /**
     * Sets the value of the airconditioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleCharacteristicsType.AIRCONDITIONING }
     *     
     */
    public void setAIRCONDITIONING(VehicleCharacteristicsType.AIRCONDITIONING value) {
        this.airconditioning = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "name"
    })
    public static class AIRCONDITIONING
        implements Serializable
    {

        // The empty type name makes this an anonymous schema type, used only inline under
        // AIR_CONDITIONING. CODE is written before NAME, as propOrder fixes. Both are required in
        // the schema, but each stays null until it is set or read.
        @XmlElement(name = "CODE", required = true)
        protected String code;
        @XmlElement(name = "NAME", required = true)
        protected String name;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCODE() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCODE(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAME() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNAME(String value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "name"
    })
    public static class CLASS
        implements Serializable
    {

        // Same CODE and NAME shape as the other nested types, but bound only to the CLASS element.
        // Both strings stay null until set.
        @XmlElement(name = "CODE", required = true)
        protected String code;
        @XmlElement(name = "NAME", required = true)
        protected String name;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCODE() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCODE(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAME() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNAME(String value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "name"
    })
    public static class TRANSMISSION
        implements Serializable
    {

        // Anonymous type used only under TRANSMISSION. CODE always precedes NAME on output, and
        // both strings may be null.
        @XmlElement(name = "CODE", required = true)
        protected String code;
        @XmlElement(name = "NAME", required = true)
        protected String name;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCODE() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCODE(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAME() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNAME(String value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "name"
    })
    public static class TYPE
        implements Serializable
    {

        // Anonymous type used only under TYPE. CODE comes before NAME, and neither is checked for
        // content or null.
        @XmlElement(name = "CODE", required = true)
        protected String code;
        @XmlElement(name = "NAME", required = true)
        protected String name;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCODE() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCODE(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAME() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNAME(String value) {
            this.name = value;
        }

    }

}
