package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de STRUTURED_POI_TYPE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STRUTURED_POI_TYPE", propOrder = {
    "name",
    "language",
    "category",
    "property",
    "geocode",
    "address",
    "zipcode",
    "cityname",
    "poidescription"
})
public class STRUTUREDPOITYPE
    implements Serializable
{

    // NAME, LANGUAGE, CATEGORY and GEOCODE are required; the others may be absent and read back as
    // null. The required flag only shapes a generated schema, so a null required field is left out
    // on marshal. propOrder lists all nine fields by Java field name, and a field added here but
    // not listed there makes JAXB context creation fail.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    // This LANGUAGE belongs to the point itself. POI_DESCRIPTION carries its own LANGUAGE for the
    // description text, and the two are independent.
    @XmlElement(name = "LANGUAGE", required = true)
    protected String language;
    @XmlElement(name = "CATEGORY", required = true)
    protected String category;
    @XmlElement(name = "PROPERTY")
    protected String property;
    // GEOCODE is required and holds a nested GEOCODETYPE object rather than a flat value.
    @XmlElement(name = "GEOCODE", required = true)
    protected GEOCODETYPE geocode;
    @XmlElement(name = "ADDRESS")
    protected String address;
    @XmlElement(name = "ZIP_CODE")
    protected String zipcode;
    @XmlElement(name = "CITY_NAME")
    protected String cityname;
    // POI_DESCRIPTION is a single element here, not a list, so only one description with its
    // language can be held.
    @XmlElement(name = "POI_DESCRIPTION")
    protected POIDESCRIPTION poidescription;

    /**
     * Obtient la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété language.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLANGUAGE() {
        return language;
    }

    /**
     * Définit la valeur de la propriété language.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLANGUAGE(String value) {
        this.language = value;
    }

    /**
     * Obtient la valeur de la propriété category.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Définit la valeur de la propriété category.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Obtient la valeur de la propriété property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPROPERTY() {
        return property;
    }

    /**
     * Définit la valeur de la propriété property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPROPERTY(String value) {
        this.property = value;
    }

    /**
     * Obtient la valeur de la propriété geocode.
     *
     * @return
     *     possible object is
     *     {@link GEOCODETYPE }
     *
     */
    public GEOCODETYPE getGEOCODE() {
        return geocode;
    }

    /**
     * Définit la valeur de la propriété geocode.
     *
     * @param value
     *     allowed object is
     *     {@link GEOCODETYPE }
     *
     */
    public void setGEOCODE(GEOCODETYPE value) {
        this.geocode = value;
    }

    /**
     * Obtient la valeur de la propriété address.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADDRESS() {
        return address;
    }

    /**
     * Définit la valeur de la propriété address.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADDRESS(String value) {
        this.address = value;
    }

    /**
     * Obtient la valeur de la propriété zipcode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZIPCODE() {
        return zipcode;
    }

    /**
     * Définit la valeur de la propriété zipcode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZIPCODE(String value) {
        this.zipcode = value;
    }

    /**
     * Obtient la valeur de la propriété cityname.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCITYNAME() {
        return cityname;
    }

    /**
     * Définit la valeur de la propriété cityname.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCITYNAME(String value) {
        this.cityname = value;
    }

    /**
     * Obtient la valeur de la propriété poidescription.
     *
     * @return
     *     possible object is
     *     {@link POIDESCRIPTION }
     *
     */
    public POIDESCRIPTION getPOIDESCRIPTION() {
        return poidescription;
    }

    /**
     * Définit la valeur de la propriété poidescription.
     *
     * @param value
     *     allowed object is
     *     {@link POIDESCRIPTION }
     *
     */
    public void setPOIDESCRIPTION(POIDESCRIPTION value) {
        this.poidescription = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "language"
    })
    public static class POIDESCRIPTION
        implements Serializable
    {

        // This nested class binds the anonymous complex type of POI_DESCRIPTION (its XmlType name
        // is empty), so the type cannot be referenced by name elsewhere in the schema. Both
        // DESCRIPTION and LANGUAGE are required in it.
        @XmlElement(name = "DESCRIPTION", required = true)
        protected String description;
        // This has the same XML name as the outer LANGUAGE, but it is a separate field on a
        // separate object. Setting one does not change the other.
        @XmlElement(name = "LANGUAGE", required = true)
        protected String language;

        /**
         * Obtient la valeur de la propriété description.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDESCRIPTION() {
            return description;
        }

        /**
         * Définit la valeur de la propriété description.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDESCRIPTION(String value) {
            this.description = value;
        }

        /**
         * Obtient la valeur de la propriété language.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLANGUAGE() {
            return language;
        }

        /**
         * Définit la valeur de la propriété language.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLANGUAGE(String value) {
            this.language = value;
        }

    }

}
