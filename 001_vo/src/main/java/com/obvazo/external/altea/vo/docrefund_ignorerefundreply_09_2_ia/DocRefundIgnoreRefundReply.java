/*
 * Root JAXB reply message with the same shape as the ignore request: one required
 * IgnoreInformation child holding one actionRequest string. When marshalled, only the root element
 * name and this package's namespace tell the two messages apart.
 */
package com.obvazo.external.altea.vo.docrefund_ignorerefundreply_09_2_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ignoreInformation"
})
@XmlRootElement(name = "DocRefund_IgnoreRefundReply")
public class DocRefundIgnoreRefundReply {

    @XmlElement(required = true)
    protected IgnoreInformation ignoreInformation;


    public IgnoreInformation getIgnoreInformation() {
        return ignoreInformation;
    }

    public void setIgnoreInformation(IgnoreInformation value) {
        this.ignoreInformation = value;
    }


    // Kept as its own nested class; the request's class of the same name lives in another package
    // and so is bound to a different namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "actionRequest"
    })
    public static class IgnoreInformation {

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
