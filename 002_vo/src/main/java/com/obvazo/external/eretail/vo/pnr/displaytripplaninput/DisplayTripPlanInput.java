/*
 * Binds the DisplayTripPlanInput root element, which holds at most one REQUESTINFO child and one
 * APISCHECKSTRUCTUREPASSENGER child, written in that order on marshalling. JAXB fills the two
 * fields directly. The accessors only expose them to Java code, and each returns null when its
 * element is absent.
 */
package com.obvazo.external.eretail.vo.pnr.displaytripplaninput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestinfo",
    "apischeckstructurepassenger"
})
@XmlRootElement(name = "DisplayTripPlanInput")
public class DisplayTripPlanInput implements Serializable {

    // Setting either field to null drops its element from the output rather than writing an empty
    // or nil element.
    @XmlElement(name = "REQUESTINFO")
    protected DisplayTripPlanInput.REQUESTINFO requestinfo;
    @XmlElement(name = "APISCHECKSTRUCTUREPASSENGER")
    protected DisplayTripPlanInput.APISCHECKSTRUCTUREPASSENGER apischeckstructurepassenger;

    public DisplayTripPlanInput.REQUESTINFO getREQUESTINFO() {
        return requestinfo;
    }

    public void setREQUESTINFO(DisplayTripPlanInput.REQUESTINFO value) {
        this.requestinfo = value;
    }

    public DisplayTripPlanInput.APISCHECKSTRUCTUREPASSENGER getAPISCHECKSTRUCTUREPASSENGER() {
        return apischeckstructurepassenger;
    }

    public void setAPISCHECKSTRUCTUREPASSENGER(DisplayTripPlanInput.APISCHECKSTRUCTUREPASSENGER value) {
        this.apischeckstructurepassenger = value;
    }

    // Neither nested class declares fields, so each child element marshals with no content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUESTINFO implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class APISCHECKSTRUCTUREPASSENGER implements Serializable {

    }

}
