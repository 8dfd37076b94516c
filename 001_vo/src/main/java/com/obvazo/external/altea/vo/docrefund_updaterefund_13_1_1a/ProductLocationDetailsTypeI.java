/*
 * Holds one optional station string. It is also the element type of the routing details list in
 * RoutingInformationTypeI, where each entry becomes one repeated element.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductLocationDetailsTypeI", propOrder = {
        "station"
})
public class ProductLocationDetailsTypeI {

    protected String station;

    public String getStation() {
        return station;
    }

    public void setStation(String value) {
        this.station = value;
    }

}
