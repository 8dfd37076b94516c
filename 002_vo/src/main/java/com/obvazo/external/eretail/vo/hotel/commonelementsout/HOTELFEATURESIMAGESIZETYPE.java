/*
 * Describes one image size for HOTEL_FEATURES_IMAGE_SIZE_TYPE: a required URL, an optional code,
 * and a required width and height, written as URL, CODE, WIDTH then HEIGHT. JAXB binds the fields
 * directly, and the accessors only read and write them.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOTEL_FEATURES_IMAGE_SIZE_TYPE", propOrder = {"url", "code", "width", "height"})
public class HOTELFEATURESIMAGESIZETYPE implements Serializable {

    @XmlElement(name = "URL", required = true)
    protected String url;
    @XmlElement(name = "CODE")
    protected String code;
    // BigInteger maps the schema's unbounded integer type, so nothing here limits size or sign;
    // converting with intValueExact fails on values beyond int range instead of silently
    // truncating them.
    @XmlElement(name = "WIDTH", required = true)
    protected BigInteger width;
    @XmlElement(name = "HEIGHT", required = true)
    protected BigInteger height;


    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    public BigInteger getWIDTH() {
        return width;
    }

    public void setWIDTH(BigInteger value) {
        this.width = value;
    }

    public BigInteger getHEIGHT() {
        return height;
    }

    public void setHEIGHT(BigInteger value) {
        this.height = value;
    }

}
