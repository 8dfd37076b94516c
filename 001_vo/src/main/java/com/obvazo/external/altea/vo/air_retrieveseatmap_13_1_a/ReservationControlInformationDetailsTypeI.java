/*
 * Holds one reservation control entry for JAXB: a company id, a control number and type, a date
 * kept as text and a numeric time. Every field is optional and is set through a plain accessor
 * pair. Entries of this type are gathered in the reservation list of
 * ReservationControlInformationTypeI.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "companyId",
    "controlNumber",
    "controlType",
    "date",
    "time"
})
public class ReservationControlInformationDetailsTypeI {

    protected String companyId;
    protected String controlNumber;
    protected String controlType;
    // The date stays a raw string, so any format check is left to the caller.
    protected String date;
    // The time is an unbounded integer rather than a time type and is read exactly as given in the
    // XML.
    protected BigInteger time;
 
    public String getCompanyId() {
        return companyId;
    }
 
    public void setCompanyId(String value) {
        this.companyId = value;
    }
 
    public String getControlNumber() {
        return controlNumber;
    }
 
    public void setControlNumber(String value) {
        this.controlNumber = value;
    }
 
    public String getControlType() {
        return controlType;
    }
 
    public void setControlType(String value) {
        this.controlType = value;
    }
 
    public String getDate() {
        return date;
    }
 
    public void setDate(String value) {
        this.date = value;
    }
 
    public BigInteger getTime() {
        return time;
    }
 
    public void setTime(BigInteger value) {
        this.time = value;
    }

}
