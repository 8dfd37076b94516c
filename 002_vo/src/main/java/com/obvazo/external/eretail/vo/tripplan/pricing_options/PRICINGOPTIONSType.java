/*
 * Binds schema type PRICINGOPTIONSType, holding one optional LISTCORPORATE child of a nested
 * anonymous type with no fields, which is written as an empty element when set.
 */
package com.obvazo.external.eretail.vo.tripplan.pricing_options;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRICINGOPTIONSType", propOrder = {
    "listcorporate"
})
public class PRICINGOPTIONSType implements Serializable {

    // Left null, LISTCORPORATE is not written; the getter returns the stored reference without
    // copying it.
    @XmlElement(name = "LISTCORPORATE")
    protected PRICINGOPTIONSType.LISTCORPORATE listcorporate;

    public PRICINGOPTIONSType.LISTCORPORATE getLISTCORPORATE() {
        return listcorporate;
    }

    public void setLISTCORPORATE(PRICINGOPTIONSType.LISTCORPORATE value) {
        this.listcorporate = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LISTCORPORATE implements Serializable {

    }

}
