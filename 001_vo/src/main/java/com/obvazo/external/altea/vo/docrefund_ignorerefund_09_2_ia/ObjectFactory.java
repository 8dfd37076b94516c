/*
 * JAXB registry for this request package, with one factory method for the root message and one for
 * its nested IgnoreInformation block, each returning a new empty object.
 */
package com.obvazo.external.altea.vo.docrefund_ignorerefund_09_2_ia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DocRefundIgnoreRefund createDocRefundIgnoreRefund() {
        return new DocRefundIgnoreRefund();
    }


    public DocRefundIgnoreRefund.IgnoreInformation createDocRefundIgnoreRefundIgnoreInformation() {
        return new DocRefundIgnoreRefund.IgnoreInformation();
    }
}
