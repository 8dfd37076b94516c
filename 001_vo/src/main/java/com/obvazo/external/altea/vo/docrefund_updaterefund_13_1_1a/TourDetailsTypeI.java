/*
 * Holds one required tour code string. The setter accepts null, and in that case the element is
 * left out of the output rather than rejected.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourDetailsTypeI", propOrder = {
        "tourCode"
})
public class TourDetailsTypeI {

    @XmlElement(required = true)
    protected String tourCode;

    public String getTourCode() {
        return tourCode;
    }

    public void setTourCode(String value) {
        this.tourCode = value;
    }

}
