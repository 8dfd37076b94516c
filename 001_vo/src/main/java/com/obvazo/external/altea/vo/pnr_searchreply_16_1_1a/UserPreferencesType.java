/*
 * JAXB binding that wraps one required user-preferences element of an originator-details type. The
 * binder sets the field directly, and the getter returns null when the element was missing from
 * the parsed XML.
 */
package com.obvazo.external.altea.vo.pnr_searchreply_16_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesType", propOrder = {
    "userPreferences"
})
public class UserPreferencesType {

    @XmlElement(required = true)
    protected OriginatorDetailsTypeI userPreferences;

    public OriginatorDetailsTypeI getUserPreferences() {
        return userPreferences;
    }

    public void setUserPreferences(OriginatorDetailsTypeI value) {
        this.userPreferences = value;
    }

}
