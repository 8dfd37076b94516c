/*
 * Binds a required, repeatable list of monetary detail entries, each marshalled as its own
 * monetaryDetails element in list order.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI", propOrder = {
        "monetaryDetails"
})
public class MonetaryInformationTypeI {

    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsTypeI> monetaryDetails;

    public List<MonetaryInformationDetailsTypeI> getMonetaryDetails() {
        // Creates an empty ArrayList on first access so callers can add to it directly. An empty
        // list produces no elements, even though the schema marks them required.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<>();
        }
        return this.monetaryDetails;
    }

}
