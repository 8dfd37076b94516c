/*
 * Holds three text elements, CODE, AMOUNT and LOCATION, written in that order as propOrder fixes.
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in binding.
 */
package com.obvazo.external.eretail.vo.farecommon.farecalculation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPECIAL_CHARGE_Type", propOrder = {
    "code",
    "amount",
    "location"
})
public class SPECIALCHARGEType implements Serializable{

	// required = true only shapes the generated schema. A null value here is left out on
	// marshalling rather than rejected.
	@XmlElement(name = "CODE", required = true)
    protected String code;
    // AMOUNT is kept as a String, so no numeric parsing or scale rules apply to it.
    @XmlElement(name = "AMOUNT", required = true)
    protected String amount;
    @XmlElement(name = "LOCATION", required = true)
    protected String location;

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    public String getAMOUNT() {
        return amount;
    }

    public void setAMOUNT(String value) {
        this.amount = value;
    }

    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String value) {
        this.location = value;
    }

}
