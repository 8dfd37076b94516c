/*
 * Top-level SPONSOR_INFORMATION element whose only content is a repeated LIST_CONTACT_POINT
 * element, each one bound to a CONTACTPOINTTYPE.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listcontactpoint"
})
@XmlRootElement(name = "SPONSOR_INFORMATION")
public class SPONSORINFORMATION implements Serializable {

    @XmlElement(name = "LIST_CONTACT_POINT")
    protected List<CONTACTPOINTTYPE> listcontactpoint;

    // Creates the list on the first call and returns it live rather than as a copy. There is no
    // setter, so all changes go through this list, and an absent element reads as empty.
    public List<CONTACTPOINTTYPE> getLISTCONTACTPOINT() {
        if (listcontactpoint == null) {
            listcontactpoint = new ArrayList<CONTACTPOINTTYPE>();
        }
        return this.listcontactpoint;
    }

}
