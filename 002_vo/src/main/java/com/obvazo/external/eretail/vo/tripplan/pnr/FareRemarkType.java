/*
 * Models one fare remark as a JAXB-bound bean with two nested beans, one for an endorsement and
 * one for discount coupon details. JAXB fills and reads the fields directly, so the getters and
 * setters serve only Java callers and add no checks. Scalar properties stay null until set, and a
 * null property is left out when the object is marshalled. The two ID lists have no setters, so
 * callers fill them through their getters, which create an empty list on the first call.
 */
package com.obvazo.external.eretail.vo.tripplan.pnr;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are field names, not XML names, and they fix the order of child elements
 * on output. Renaming a field means changing its entry here too, or JAXB rejects the class when it
 * builds a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRemarkType", propOrder = {"value", "type", "passengertype", "listpassengerid", "listsegmentid", "endorsement", "isglobalcommission", "discountcouponinformation", "linkid"})
public class FareRemarkType implements Serializable {
    // Each @XmlElement name gives the upper-case XML tag, so the lower-case field name never
    // appears in the document.
    @XmlElement(name = "VALUE")
    protected String value;
    @XmlElement(name = "TYPE")
    protected String type;
    @XmlElement(name = "PASSENGER_TYPE")
    protected String passengertype;
    @XmlElement(name = "LIST_PASSENGER_ID")
    protected List<BigInteger> listpassengerid;
    @XmlElement(name = "LIST_SEGMENT_ID")
    protected List<BigInteger> listsegmentid;
    @XmlElement(name = "ENDORSEMENT")
    protected FareRemarkType.ENDORSEMENT endorsement;
    @XmlElement(name = "IS_GLOBAL_COMMISSION")
    protected Boolean isglobalcommission;
    @XmlElement(name = "DISCOUNT_COUPON_INFORMATION")
    protected FareRemarkType.DISCOUNTCOUPONINFORMATION discountcouponinformation;
    @XmlElement(name = "LINK_ID")
    protected String linkid;

    public FareRemarkType() {
    }

    public String getVALUE() {
        return this.value;
    }

    public void setVALUE(String value) {
        this.value = value;
    }

    public String getTYPE() {
        return this.type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getPASSENGERTYPE() {
        return this.passengertype;
    }

    public void setPASSENGERTYPE(String value) {
        this.passengertype = value;
    }

    // Lazily creates the list so the result is never null. It returns the live list, so adding to
    // it changes this object, and repeated calls return the same list.
    public List<BigInteger> getLISTPASSENGERID() {
        if (this.listpassengerid == null) {
            this.listpassengerid = new ArrayList<>();
        }

        return this.listpassengerid;
    }

    public List<BigInteger> getLISTSEGMENTID() {
        if (this.listsegmentid == null) {
            this.listsegmentid = new ArrayList<>();
        }

        return this.listsegmentid;
    }

    public FareRemarkType.ENDORSEMENT getENDORSEMENT() {
        return this.endorsement;
    }

    public void setENDORSEMENT(FareRemarkType.ENDORSEMENT value) {
        this.endorsement = value;
    }

    // Returns the Boolean wrapper, so null means the element was absent, which is distinct from
    // false. Unboxing it without a check throws NullPointerException.
    public Boolean isISGLOBALCOMMISSION() {
        return this.isglobalcommission;
    }

    public void setISGLOBALCOMMISSION(Boolean value) {
        this.isglobalcommission = value;
    }

    public FareRemarkType.DISCOUNTCOUPONINFORMATION getDISCOUNTCOUPONINFORMATION() {
        return this.discountcouponinformation;
    }

    public void setDISCOUNTCOUPONINFORMATION(FareRemarkType.DISCOUNTCOUPONINFORMATION value) {
        this.discountcouponinformation = value;
    }

    public String getLINKID() {
        return this.linkid;
    }

    public void setLINKID(String value) {
        this.linkid = value;
    }

    // The empty type name makes this an anonymous type that appears only nested inside the
    // DISCOUNT_COUPON_INFORMATION element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"farediscountcode", "discountcouponnumber", "approvalcode"})
    public static class DISCOUNTCOUPONINFORMATION implements Serializable {
        @XmlElement(name = "FARE_DISCOUNT_CODE")
        protected String farediscountcode;
        @XmlElement(name = "DISCOUNT_COUPON_NUMBER")
        protected String discountcouponnumber;
        @XmlElement(name = "APPROVAL_CODE")
        protected String approvalcode;

        public DISCOUNTCOUPONINFORMATION() {
        }

        public String getFAREDISCOUNTCODE() {
            return this.farediscountcode;
        }

        public void setFAREDISCOUNTCODE(String value) {
            this.farediscountcode = value;
        }

        public String getDISCOUNTCOUPONNUMBER() {
            return this.discountcouponnumber;
        }

        public void setDISCOUNTCOUPONNUMBER(String value) {
            this.discountcouponnumber = value;
        }

        public String getAPPROVALCODE() {
            return this.approvalcode;
        }

        public void setAPPROVALCODE(String value) {
            this.approvalcode = value;
        }
    }

    // Anonymous type with a single CREATION_METHOD child. If the parent holds this object but the
    // field is unset, marshalling writes an empty ENDORSEMENT element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"creationmethod"})
    public static class ENDORSEMENT implements Serializable {
        @XmlElement(name = "CREATION_METHOD")
        protected String creationmethod;

        public ENDORSEMENT() {
        }

        public String getCREATIONMETHOD() {
            return this.creationmethod;
        }

        public void setCREATIONMETHOD(String value) {
            this.creationmethod = value;
        }
    }
}
