/*
 * Describes a video entry for HOTEL_FEATURES_CATEGORIES_VIDEO_TYPE: optional caption, description
 * and language strings, a required TYPE element of unrestricted type, and a repeated LIST_FORMAT
 * element, all bound by field and written in that order. The format list has no setter;
 * getLISTFORMAT creates it on first access and callers fill it in place.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOTEL_FEATURES_CATEGORIES_VIDEO_TYPE", propOrder = {"caption", "description", "language", "type", "listformat"})
public class HOTELFEATURESCATEGORIESVIDEOTYPE implements Serializable {

    @XmlElement(name = "CAPTION")
    protected String caption;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    @XmlElement(name = "LANGUAGE")
    protected String language;
    // Declared as Object, so JAXB maps it to anyType; callers receive an Object and must test its
    // runtime type before casting.
    @XmlElement(name = "TYPE", required = true)
    protected Object type;
    @XmlElement(name = "LIST_FORMAT")
    protected List<HOTELFEATURESVIDEOFORMATTYPE> listformat;

    public String getCAPTION() {
        return caption;
    }

    public void setCAPTION(String value) {
        this.caption = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public String getLANGUAGE() {
        return language;
    }

    public void setLANGUAGE(String value) {
        this.language = value;
    }

    public Object getTYPE() {
        return type;
    }

    public void setTYPE(Object value) {
        this.type = value;
    }

    // Returns the live list, creating an empty one when the field is null; a second call returns
    // the same instance, so items added to it are what JAXB marshals.
    public List<HOTELFEATURESVIDEOFORMATTYPE> getLISTFORMAT() {
        if (listformat == null) {
            listformat = new ArrayList<HOTELFEATURESVIDEOFORMATTYPE>();
        }
        return this.listformat;
    }

}
