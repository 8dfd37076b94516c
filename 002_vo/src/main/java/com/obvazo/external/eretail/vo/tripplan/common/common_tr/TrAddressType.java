package com.obvazo.external.eretail.vo.tripplan.common.common_tr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields directly and ignores the getters and setters.
 * The XML names therefore come from the field annotations, not from method names such as getLINE.
 * propOrder fixes the output order as LINE, COMPLEMENT, ZIP, STATE, COUNTRY, CITY. Every bound
 * field must be listed by its Java name, so renaming a field without updating propOrder makes JAXB
 * context creation fail.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "trAddressType",
    propOrder = {"line", "complement", "zip", "state", "country", "city"})
public class TrAddressType implements  Serializable {
    // The upper-case element name is the wire format. Changing it breaks existing documents even
    // if the field name stays the same.
    @XmlElement(name = "LINE")
    protected String line;
    @XmlElement(name = "COMPLEMENT")
    protected String complement;
    @XmlElement(name = "ZIP")
    protected String zip;
    // STATE, COUNTRY and CITY are nested objects that each carry a NAME and a CODE, not plain
    // strings. A missing element leaves the field null.
    @XmlElement(name = "STATE")
    protected STATE state;
    @XmlElement(name = "COUNTRY")
    protected COUNTRY country;
    @XmlElement(name = "CITY")
    protected CITY city;

    /**
     * Defines a line containing an address of contact details
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLINE() {
        // This returns null when LINE was absent from the XML.
        return line;
    }

    /**
     * Sets the value of the line property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLINE(String value) {
        // Setting null means the LINE element is omitted on marshalling, because the element is
        // not declared nillable.
        this.line = value;
    }

    /**
     * Defines a line containing an address complement of contact details
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCOMPLEMENT() {
        return complement;
    }

    /**
     * Sets the value of the complement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCOMPLEMENT(String value) {
        this.complement = value;
    }

    /**
     * Defines the postal code of the address
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZIP() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZIP(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link STATE }
     */
    public STATE getSTATE() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link STATE }
     */
    public void setSTATE(STATE value) {
        this.state = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link COUNTRY }
     */
    public COUNTRY getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link COUNTRY }
     */
    public void setCOUNTRY(COUNTRY value) {
        this.country = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link CITY }
     */
    public CITY getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link CITY }
     */
    public void setCITY(CITY value) {
        this.city = value;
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
     *         &lt;element ref="{}NAME"/>
     *         &lt;element ref="{}CODE"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "code"})
    public static class CITY implements  Serializable {
        // The class is static so JAXB can create it without an enclosing TrAddressType. Its empty
        // type name keeps it an anonymous type that is local to the CITY element. It implements
        // Serializable so an address can be serialised together with its nested parts.
        @XmlElement(name = "NAME")
        protected String name;
        @XmlElement(name = "CODE")
        protected String code;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setNAME(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setCODE(String value) {
            this.code = value;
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
     *         &lt;element ref="{}NAME"/>
     *         &lt;element ref="{}CODE"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "code"})
    public static class COUNTRY implements  Serializable {
        // COUNTRY has the same shape as CITY but is a separate class, so each is bound only to its
        // own element.
        @XmlElement(name = "NAME")
        protected String name;
        @XmlElement(name = "CODE")
        protected String code;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setNAME(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setCODE(String value) {
            this.code = value;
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
     *         &lt;element ref="{}NAME"/>
     *         &lt;element ref="{}CODE"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {"name", "code"})
    public static class STATE implements  Serializable {
        // STATE also repeats the NAME and CODE pair. Changes to one of these three nested classes
        // are not shared with the others.
        @XmlElement(name = "NAME")
        protected String name;
        @XmlElement(name = "CODE")
        protected String code;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setNAME(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setCODE(String value) {
            this.code = value;
        }

    }

}
