/*
 * Holds an optional TYPE and a repeatable PROMOTION_CODE list typed as LISTPROMOTIONCODEBasicType,
 * so entries may be the base class or LISTPROMOTIONCODEType. JAXB learns of the subclass through
 * the base class's @XmlSeeAlso.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROMOTION_basic_type", propOrder = {
    "type",
    "promotioncode"
})
public class PROMOTIONBasicType implements Serializable{

	@XmlElement(name = "TYPE")
    protected String type;
    // Each list entry marshals as one PROMOTION_CODE element. A LISTPROMOTIONCODEType entry also
    // writes NAME, SEGMENT_ID and STATUS when they are set.
    @XmlElement(name = "PROMOTION_CODE")
    protected List<LISTPROMOTIONCODEBasicType> promotioncode;

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }


    // Created lazily and returned live. Change it directly, since no setter exists.
    public List<LISTPROMOTIONCODEBasicType> getPROMOTIONCODE() {
        if (promotioncode == null) {
            promotioncode = new ArrayList<LISTPROMOTIONCODEBasicType>();
        }
        return this.promotioncode;
    }

}
