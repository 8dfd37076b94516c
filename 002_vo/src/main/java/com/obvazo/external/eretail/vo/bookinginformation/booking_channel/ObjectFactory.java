package com.obvazo.external.eretail.vo.bookinginformation.booking_channel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; createBOOKINGCHANNELType returns a new, empty BOOKINGCHANNELType
 * on every call.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.eretail.vo.bookinginformation.booking_channel
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BOOKINGCHANNELType }
     *
     */
    public BOOKINGCHANNELType createBOOKINGCHANNELType() {
        return new BOOKINGCHANNELType();
    }

}
