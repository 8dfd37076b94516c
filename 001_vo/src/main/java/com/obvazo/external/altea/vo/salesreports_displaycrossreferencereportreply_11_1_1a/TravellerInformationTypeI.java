/*
 * Wraps a single required passenger detail, the surname and type pair, as the element paxDetails;
 * the mapping marks it required, but the setter stores null without complaint and JAXB then omits
 * it.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationTypeI", propOrder = {
    "paxDetails"
})
public class TravellerInformationTypeI {


    @XmlElement(required = true)
    protected TravellerSurnameInformationTypeI paxDetails;

    public TravellerSurnameInformationTypeI getPaxDetails() {
        return paxDetails;
    }

    public void setPaxDetails(TravellerSurnameInformationTypeI value) {
        this.paxDetails = value;
    }

}
