/*
 * Adds a free-text CONTENT element to the inherited CodeNameType mapping, bound through the field.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import com.obvazo.external.eretail.vo.hotel.reservation.common.CodeNameType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso brings FeatureType into the same JAXB context, so instances of that subclass marshal
 * and unmarshal as their own type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFeatureType", propOrder = { "content" })
@XmlSeeAlso({ FeatureType.class })
public class SimpleFeatureType extends CodeNameType implements Serializable {
    @XmlElement(name = "CONTENT")
    protected String content;

    public String getCONTENT() {
        return content;
    }

    // Accepts null, which omits CONTENT when marshalling.
    public void setCONTENT(String value) {
        content = value;
    }

}
