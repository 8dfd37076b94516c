/*
 * Top-level LIST_ECL_IDS element holding a repeated ECREDITLINE_ID string element.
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
    "ecreditlineid"
})
@XmlRootElement(name = "LIST_ECL_IDS")
public class LISTECLIDS implements Serializable {

    @XmlElement(name = "ECREDITLINE_ID")
    protected List<String> ecreditlineid;

    // Creates the list lazily and returns the live list, so an absent element reads as empty.
    // There is no setter, so callers add entries to this list directly.
    public List<String> getECREDITLINEID() {
        if (ecreditlineid == null) {
            ecreditlineid = new ArrayList<String>();
        }
        return this.ecreditlineid;
    }

}
