/*
 * Root JAXB message whose single required child, IgnoreInformation, carries one actionRequest
 * string; the root element name comes from @XmlRootElement, while the nested type stays anonymous.
 */
package com.obvazo.external.altea.vo.docrefund_ignorerefund_09_2_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ignoreInformation"
})
@XmlRootElement(name = "DocRefund_IgnoreRefund")
public class DocRefundIgnoreRefund {

    @XmlElement(required = true)
    protected IgnoreInformation ignoreInformation;


    public IgnoreInformation getIgnoreInformation() {
        return ignoreInformation;
    }

    public void setIgnoreInformation(IgnoreInformation value) {
        this.ignoreInformation = value;
    }


    // Nested static class with an empty XML type name, so it has no global schema type and appears
    // only inside this root element; ObjectFactory has a matching factory method for it.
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
