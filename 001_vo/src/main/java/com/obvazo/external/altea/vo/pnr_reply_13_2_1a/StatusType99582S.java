/*
 * Binds the XML type StatusType_99582S to a list of StatusDetailsType148479C entries under
 * statusInformation. Unlike the neighbouring list holders, this element carries no required flag,
 * so the mapping treats it as optional.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_99582S", propOrder = {
    "statusInformation"
})
public class StatusType99582S {

    protected List<StatusDetailsType148479C> statusInformation;

    // Creates the list lazily, so the result is never null, and returns the live list. Adding to
    // that list is the only way to fill the field, since there is no setter.
    public List<StatusDetailsType148479C> getStatusInformation() {
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsType148479C>();
        }
        return this.statusInformation;
    }

}
