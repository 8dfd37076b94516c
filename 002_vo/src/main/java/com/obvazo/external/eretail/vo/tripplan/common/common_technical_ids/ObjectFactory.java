/*
 * JAXB registry that lets the binding runtime create TechnicalIds instances here.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_technical_ids;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public TechnicalIds createTechnicalIds() {
        return new TechnicalIds();
    }

}
