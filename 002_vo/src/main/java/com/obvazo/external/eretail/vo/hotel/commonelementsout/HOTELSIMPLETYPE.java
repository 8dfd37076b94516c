/*
 * Extends HOTELITEMSIMPLETYPE with an optional STATUS string, bound to HOTEL_SIMPLE_TYPE; the
 * inherited content is marshalled before STATUS.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOTEL_SIMPLE_TYPE", propOrder = {"status"})
@XmlSeeAlso({HOTELITEMCONTACTDETAILSTYPE.class})
public class HOTELSIMPLETYPE extends HOTELITEMSIMPLETYPE
        implements Serializable {

    // @XmlSeeAlso above adds HOTELITEMCONTACTDETAILSTYPE to any context that binds this class;
    // status is a free string, and no list of allowed values is checked here.
    @XmlElement(name = "STATUS")
    protected String status;


    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String value) {
        this.status = value;
    }

}
