/*
 * JAXB looks here when it builds a context for this package; each method returns a new, empty
 * instance of the root element or of its nested clear-information element.
 */
package com.obvazo.external.altea.vo.pnr_ignore_04_1_ia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PNRIgnore createPNRIgnore() {
        return new PNRIgnore();
    }

    public PNRIgnore.ClearInformation createPNRIgnoreClearInformation() {
        return new PNRIgnore.ClearInformation();
    }

}
