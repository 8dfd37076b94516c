/*
 * Describes a point of sale as a JAXB bean: office, originator and system identifiers, city and
 * country codes, and an optional nested LOCATION bean with codes and names for location, city,
 * state and country. JAXB binds the fields directly, in the order given by propOrder, while the
 * plain getters and setters let Java code build or read the same data. Every property is a String
 * or the nested bean, each starts as null, and null properties are omitted when marshalling.
 */
package com.obvazo.external.eretail.vo.tripplan.pnr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named posType with a lower-case p, so the XML type name and the Java class
 * name differ here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "posType", propOrder = {"officeid", "originatorid", "systemcode", "location", "citycode", "countrycode"})
public class PosType implements Serializable {
    @XmlElement(name = "OFFICE_ID")
    protected String officeid;
    @XmlElement(name = "ORIGINATOR_ID")
    protected String originatorid;
    @XmlElement(name = "SYSTEM_CODE")
    protected String systemcode;
    // Holds the nested location; if it is left null, no LOCATION element is written.
    @XmlElement(name = "LOCATION")
    protected PosType.LOCATION location;
    // This top-level CITY_CODE is a separate field from LOCATION's CITY_CODE. Setting one never
    // updates the other, so callers that need both must set both.
    @XmlElement(name = "CITY_CODE")
    protected String citycode;
    @XmlElement(name = "COUNTRY_CODE")
    protected String countrycode;

    // JAXB needs a no-argument constructor to instantiate the class while unmarshalling.
    public PosType() {
    }

    public String getOFFICEID() {
        return this.officeid;
    }

    public void setOFFICEID(String value) {
        this.officeid = value;
    }

    public String getORIGINATORID() {
        return this.originatorid;
    }

    public void setORIGINATORID(String value) {
        this.originatorid = value;
    }

    public String getSYSTEMCODE() {
        return this.systemcode;
    }

    public void setSYSTEMCODE(String value) {
        this.systemcode = value;
    }

    public PosType.LOCATION getLOCATION() {
        return this.location;
    }

    public void setLOCATION(PosType.LOCATION value) {
        this.location = value;
    }

    public String getCITYCODE() {
        return this.citycode;
    }

    public void setCITYCODE(String value) {
        this.citycode = value;
    }

    public String getCOUNTRYCODE() {
        return this.countrycode;
    }

    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    // Anonymous nested type: it has no schema name of its own and is read or written only as the
    // LOCATION child of a posType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"locationcode", "locationname", "citycode", "cityname", "statecode", "statename", "countrycode", "countryname"})
    public static class LOCATION implements Serializable {
        @XmlElement(name = "LOCATION_CODE")
        protected String locationcode;
        @XmlElement(name = "LOCATION_NAME")
        protected String locationname;
        @XmlElement(name = "CITY_CODE")
        protected String citycode;
        @XmlElement(name = "CITY_NAME")
        protected String cityname;
        @XmlElement(name = "STATE_CODE")
        protected String statecode;
        @XmlElement(name = "STATE_NAME")
        protected String statename;
        // This has the same XML name as the outer COUNTRY_CODE but is scoped to this element, so
        // the two never clash when unmarshalling.
        @XmlElement(name = "COUNTRY_CODE")
        protected String countrycode;
        @XmlElement(name = "COUNTRY_NAME")
        protected String countryname;

        public LOCATION() {
        }

        public String getLOCATIONCODE() {
            return this.locationcode;
        }

        public void setLOCATIONCODE(String value) {
            this.locationcode = value;
        }

        public String getLOCATIONNAME() {
            return this.locationname;
        }

        public void setLOCATIONNAME(String value) {
            this.locationname = value;
        }

        public String getCITYCODE() {
            return this.citycode;
        }

        public void setCITYCODE(String value) {
            this.citycode = value;
        }

        public String getCITYNAME() {
            return this.cityname;
        }

        public void setCITYNAME(String value) {
            this.cityname = value;
        }

        public String getSTATECODE() {
            return this.statecode;
        }

        public void setSTATECODE(String value) {
            this.statecode = value;
        }

        public String getSTATENAME() {
            return this.statename;
        }

        public void setSTATENAME(String value) {
            this.statename = value;
        }

        public String getCOUNTRYCODE() {
            return this.countrycode;
        }

        public void setCOUNTRYCODE(String value) {
            this.countrycode = value;
        }

        public String getCOUNTRYNAME() {
            return this.countryname;
        }

        public void setCOUNTRYNAME(String value) {
            this.countryname = value;
        }
    }
}
