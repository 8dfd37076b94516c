/*
 * Binds the HOTEL document root for JAXB: nine optional child elements, each a nested type,
 * written in the fixed propOrder sequence from GROUPINFO to BREAKFAST. JAXB reads and writes the
 * fields directly, and each getter and setter pair just returns or stores the reference. Only
 * GROUPINFO has content, leading through GROUPDATA down to PROFILE; the other nested types have no
 * fields. The nested types are anonymous (empty type name), so their schema types exist only
 * inside the enclosing element.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, so it says blocation where the XML says
 * B_LOCATION; a name with no matching field makes JAXBContext creation fail, and the listed order
 * is the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupinfo",
    "blocation",
    "guarantee",
    "specialratetype",
    "rates",
    "invoice",
    "termsandconditions",
    "multiplicity",
    "breakfast"
})
@XmlRootElement(name = "HOTEL")
public class HOTEL implements Serializable {

    // A null field is left out of the marshalled XML, and after unmarshalling it stays null when
    // GROUPINFO is absent.
    @XmlElement(name = "GROUPINFO")
    protected HOTEL.GROUPINFO groupinfo;
    // The element name B_LOCATION differs from the field name by case and underscore, so
    // @XmlElement has to supply it.
    @XmlElement(name = "B_LOCATION")
    protected HOTEL.BLOCATION blocation;
    @XmlElement(name = "GUARANTEE")
    protected HOTEL.GUARANTEE guarantee;
    @XmlElement(name = "SPECIALRATETYPE")
    protected HOTEL.SPECIALRATETYPE specialratetype;
    @XmlElement(name = "RATES")
    protected HOTEL.RATES rates;
    @XmlElement(name = "INVOICE")
    protected HOTEL.INVOICE invoice;
    @XmlElement(name = "TERMSANDCONDITIONS")
    protected HOTEL.TERMSANDCONDITIONS termsandconditions;
    @XmlElement(name = "MULTIPLICITY")
    protected HOTEL.MULTIPLICITY multiplicity;
    @XmlElement(name = "BREAKFAST")
    protected HOTEL.BREAKFAST breakfast;

    // Returns the stored reference with no copy, so changes to the returned object show up in the
    // next marshal.
    public HOTEL.GROUPINFO getGROUPINFO() {
        return groupinfo;
    }

    // Storing null removes GROUPINFO from the next marshalled document.
    public void setGROUPINFO(HOTEL.GROUPINFO value) {
        this.groupinfo = value;
    }

    public HOTEL.BLOCATION getBLOCATION() {
        return blocation;
    }

    public void setBLOCATION(HOTEL.BLOCATION value) {
        this.blocation = value;
    }

    public HOTEL.GUARANTEE getGUARANTEE() {
        return guarantee;
    }

    public void setGUARANTEE(HOTEL.GUARANTEE value) {
        this.guarantee = value;
    }

    public HOTEL.SPECIALRATETYPE getSPECIALRATETYPE() {
        return specialratetype;
    }

    public void setSPECIALRATETYPE(HOTEL.SPECIALRATETYPE value) {
        this.specialratetype = value;
    }

    public HOTEL.RATES getRATES() {
        return rates;
    }

    public void setRATES(HOTEL.RATES value) {
        this.rates = value;
    }

    public HOTEL.INVOICE getINVOICE() {
        return invoice;
    }

    public void setINVOICE(HOTEL.INVOICE value) {
        this.invoice = value;
    }

    public HOTEL.TERMSANDCONDITIONS getTERMSANDCONDITIONS() {
        return termsandconditions;
    }

    public void setTERMSANDCONDITIONS(HOTEL.TERMSANDCONDITIONS value) {
        this.termsandconditions = value;
    }

    public HOTEL.MULTIPLICITY getMULTIPLICITY() {
        return multiplicity;
    }

    public void setMULTIPLICITY(HOTEL.MULTIPLICITY value) {
        this.multiplicity = value;
    }

    public HOTEL.BREAKFAST getBREAKFAST() {
        return breakfast;
    }

    public void setBREAKFAST(HOTEL.BREAKFAST value) {
        this.breakfast = value;
    }

    // Anonymous wrapper with one optional GROUPDATA child;
    // getGROUPINFO().getGROUPDATA().getPROFILE() reaches PROFILE, and any step may return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupdata"
    })
    public static class GROUPINFO implements Serializable {

        @XmlElement(name = "GROUPDATA")
        protected HOTEL.GROUPINFO.GROUPDATA groupdata;

        public HOTEL.GROUPINFO.GROUPDATA getGROUPDATA() {
            return groupdata;
        }

        public void setGROUPDATA(HOTEL.GROUPINFO.GROUPDATA value) {
            this.groupdata = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "profile"
        })
        public static class GROUPDATA implements Serializable {

            @XmlElement(name = "PROFILE")
            protected HOTEL.GROUPINFO.GROUPDATA.PROFILE profile;

            public HOTEL.GROUPINFO.GROUPDATA.PROFILE getPROFILE() {
                return profile;
            }

            public void setPROFILE(HOTEL.GROUPINFO.GROUPDATA.PROFILE value) {
                this.profile = value;
            }

            // PROFILE declares no fields, so it marshals as an empty PROFILE element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PROFILE implements Serializable {

            }

        }

    }

    // BLOCATION and the seven nested types after it have no fields; each one marshals as an empty
    // element under its own name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BLOCATION implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GUARANTEE implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SPECIALRATETYPE implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RATES implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INVOICE implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TERMSANDCONDITIONS implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MULTIPLICITY implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BREAKFAST implements Serializable {

    }

}
