/*
 * Carries a traveller's surname and an optional type code, marshalled in that order through field
 * access.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a;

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

    // surname is mandatory in the schema; type has no required flag, so it is dropped from the XML
    // when null.
    @XmlElement(required = true)
    protected String surname;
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
