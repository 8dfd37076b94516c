/*
 * Gives JAXB a registry for this package with a creator for an empty amount-and-currency value.
 */
package com.obvazo.external.eretail.vo.payment.amountcommon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public AMOUNTValueType createAMOUNTValueType() {
        return new AMOUNTValueType();
    }
}
