/*
 * JAXB registry for this reply package, with one factory method each for the root reply and its
 * nested IgnoreInformation, each returning a new empty instance.
 */
package com.obvazo.external.altea.vo.docrefund_ignorerefundreply_09_2_ia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public DocRefundIgnoreRefundReply createDocRefundIgnoreRefundReply() {
        return new DocRefundIgnoreRefundReply();
    }


    public DocRefundIgnoreRefundReply.IgnoreInformation createDocRefundIgnoreRefundReplyIgnoreInformation() {
        return new DocRefundIgnoreRefundReply.IgnoreInformation();
    }

}
