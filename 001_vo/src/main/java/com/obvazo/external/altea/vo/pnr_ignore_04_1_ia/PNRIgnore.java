/*
 * Builds the root request element, which holds one clearInformation child carrying a single
 * actionRequest string. JAXB maps both classes by field, and the one-entry propOrder lists which
 * child is bound.
 */
package com.obvazo.external.altea.vo.pnr_ignore_04_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clearInformation"
})
@XmlRootElement(name = "PNR_Ignore")
public class PNRIgnore {

    // Must be set before marshalling or the child element is left out; the required flag does not
    // cause a check at marshal time.
    @XmlElement(required = true)
    protected PNRIgnore.ClearInformation clearInformation;

    public PNRIgnore.ClearInformation getClearInformation() {
        return clearInformation;
    }

    public void setClearInformation(PNRIgnore.ClearInformation value) {
        this.clearInformation = value;
    }

    // An anonymous nested type, so it has no named schema type and appears only inside this root
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actionRequest"
    })
    public static class ClearInformation {

        @XmlElement(required = true)
        protected String actionRequest;

        public String getActionRequest() {
            return actionRequest;
        }

        public void setActionRequest(String value) {
            this.actionRequest = value;
        }

    }

}
