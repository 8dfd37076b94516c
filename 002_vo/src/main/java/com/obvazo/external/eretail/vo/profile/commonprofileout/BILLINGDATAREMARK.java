/*
 * Top-level BILLINGDATA_REMARK element whose only content is a repeated LIST_REMARK_FIELDS
 * element, each one bound to a LISTREMARKFIELDS object.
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
    "listremarkfields"
})
@XmlRootElement(name = "BILLINGDATA_REMARK")
public class BILLINGDATAREMARK implements Serializable {

    @XmlElement(name = "LIST_REMARK_FIELDS")
    protected List<LISTREMARKFIELDS> listremarkfields;

    // Creates the list on the first call and returns that live list, not a copy. There is no
    // setter, so callers add or remove entries on it directly, and an absent element reads as an
    // empty list.
    public List<LISTREMARKFIELDS> getLISTREMARKFIELDS() {
        if (listremarkfields == null) {
            listremarkfields = new ArrayList<LISTREMARKFIELDS>();
        }
        return this.listremarkfields;
    }

}
