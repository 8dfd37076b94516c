/*
 * Carries a single flag saying whether restricted fares are allowed, bound to the
 * FARING_DETAIL_Type XML type.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_rail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly rather than going through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FARING_DETAIL_Type", propOrder = {
    "allowrestricted"
})
public class FARINGDETAILType
    implements Serializable
{

    // Being a primitive boolean, it reads false when never set or when ALLOW_RESTRICTED is absent
    // on unmarshalling, and it is always written when marshalling.
    @XmlElement(name = "ALLOW_RESTRICTED")
    protected boolean allowrestricted;

    /**
     * Gets the value of the allowrestricted property.
     * 
     */
    public boolean isALLOWRESTRICTED() {
        return allowrestricted;
    }

    /**
     * Sets the value of the allowrestricted property.
     * 
     */
    public void setALLOWRESTRICTED(boolean value) {
        this.allowrestricted = value;
    }

}
