/*
 * Gives a traveller's surname, required, and an optional type string, marshalled surname first as
 * propOrder fixes.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationTypeI", propOrder = {
    "surname",
    "type"
})
public class TravellerSurnameInformationTypeI {


    // Required only in the mapping; no trimming, case change or null check happens here.
    @XmlElement(required = true)
    protected String surname;
    // Free-form; nothing restricts which values appear.
    protected String type;

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
