/*
 * Maps the named XML type CommonItineraryType to six optional child elements, from STATUS to
 * ISSUEDATE. Each child lives in a field typed by its own anonymous nested class, and none of
 * those classes declares fields. JAXB works on the fields directly, so the getter and setter pairs
 * matter only to Java callers.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These six names and their order match the second through seventh entries of EXTERNALPROVIDER's
 * propOrder, but the two classes share no type, so values cannot be passed between them without
 * building new objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonItineraryType", propOrder = {
    "status",
    "description",
    "permissions",
    "eligibilityinformation",
    "pnrinformation",
    "issuedate"
})
public class CommonItineraryType implements Serializable {

    // Every field may be null: null drops the element on output, and a child missing on input
    // leaves the field null.
    @XmlElement(name = "STATUS")
    protected CommonItineraryType.STATUS status;
    @XmlElement(name = "DESCRIPTION")
    protected CommonItineraryType.DESCRIPTION description;
    @XmlElement(name = "PERMISSIONS")
    protected CommonItineraryType.PERMISSIONS permissions;
    @XmlElement(name = "ELIGIBILITYINFORMATION")
    protected CommonItineraryType.ELIGIBILITYINFORMATION eligibilityinformation;
    @XmlElement(name = "PNRINFORMATION")
    protected CommonItineraryType.PNRINFORMATION pnrinformation;
    @XmlElement(name = "ISSUEDATE")
    protected CommonItineraryType.ISSUEDATE issuedate;

    // JAXB bypasses these accessors under FIELD access, so validation or defaults added to them
    // are skipped while marshalling or unmarshalling.
    public CommonItineraryType.STATUS getSTATUS() {
        return status;
    }

    // The setter keeps the caller's reference, so later changes to that object show up here;
    // passing null removes STATUS from the output.
    public void setSTATUS(CommonItineraryType.STATUS value) {
        this.status = value;
    }

    public CommonItineraryType.DESCRIPTION getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(CommonItineraryType.DESCRIPTION value) {
        this.description = value;
    }

    public CommonItineraryType.PERMISSIONS getPERMISSIONS() {
        return permissions;
    }

    public void setPERMISSIONS(CommonItineraryType.PERMISSIONS value) {
        this.permissions = value;
    }

    public CommonItineraryType.ELIGIBILITYINFORMATION getELIGIBILITYINFORMATION() {
        return eligibilityinformation;
    }

    public void setELIGIBILITYINFORMATION(CommonItineraryType.ELIGIBILITYINFORMATION value) {
        this.eligibilityinformation = value;
    }

    public CommonItineraryType.PNRINFORMATION getPNRINFORMATION() {
        return pnrinformation;
    }

    public void setPNRINFORMATION(CommonItineraryType.PNRINFORMATION value) {
        this.pnrinformation = value;
    }

    public CommonItineraryType.ISSUEDATE getISSUEDATE() {
        return issuedate;
    }

    public void setISSUEDATE(CommonItineraryType.ISSUEDATE value) {
        this.issuedate = value;
    }

    // This STATUS is a distinct class from EXTERNALPROVIDER.STATUS despite the same simple name,
    // so imports must choose the right one; it is anonymous and binds no content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class STATUS implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DESCRIPTION implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PERMISSIONS implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ELIGIBILITYINFORMATION implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PNRINFORMATION implements Serializable {

    }

    // Last in propOrder, so ISSUEDATE is written after every other child of this type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISSUEDATE implements Serializable {

    }

}
