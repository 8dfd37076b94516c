/*
 * Binds schema type GUESTROOMTYPE to a bean with one optional LISTROOMTYPE child, whose nested
 * class takes all its mapped content from ROOMTYPE1.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUESTROOMTYPE", propOrder = {
    "listroomtype"
})
public class GUESTROOMTYPE implements Serializable {

    @XmlElement(name = "LISTROOMTYPE")
    protected GUESTROOMTYPE.LISTROOMTYPE listroomtype;

    public GUESTROOMTYPE.LISTROOMTYPE getLISTROOMTYPE() {
        return listroomtype;
    }

    public void setLISTROOMTYPE(GUESTROOMTYPE.LISTROOMTYPE value) {
        this.listroomtype = value;
    }

    // Static, so JAXB can create it through a no-argument constructor without an enclosing
    // instance; the empty type name keeps it anonymous.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LISTROOMTYPE extends ROOMTYPE1 implements Serializable {

    }

}
