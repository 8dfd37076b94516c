/*
 * Adds an AVAILABLE flag after the inherited CODENAMETYPESIMPLE content, bound to
 * FACILITY_TYPE_AVAIL.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import com.obvazo.external.eretail.vo.hotel.common.CODENAMETYPESIMPLE;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACILITY_TYPE_AVAIL", propOrder = {"available"})
public class FACILITYTYPEAVAIL extends CODENAMETYPESIMPLE implements Serializable {

    // Primitive boolean defaults to false, so a missing AVAILABLE element reads as false, and the
    // element is always written because the field is never null.
    @XmlElement(name = "AVAILABLE")
    protected boolean available;


    public boolean isAVAILABLE() {
        return available;
    }

    public void setAVAILABLE(boolean value) {
        this.available = value;
    }

}
