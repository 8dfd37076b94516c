/*
 * Holds one optional location code string; PlaceLocationIdentificationType uses it as its location
 * description.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationIdentificationBatchType", propOrder = {
		"code"})
public class LocationIdentificationBatchType {

    // Not required, so a null code is dropped from the marshalled XML.
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
