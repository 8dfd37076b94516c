/*
 * Lets JAXB build LISTCROSSREF instances through one no-argument factory method, and it keeps no
 * state.
 */
package com.obvazo.external.eretail.vo.pnr.listcrossreference;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public LISTCROSSREF createLISTCROSSREF() {
        return new LISTCROSSREF();
    }

}
