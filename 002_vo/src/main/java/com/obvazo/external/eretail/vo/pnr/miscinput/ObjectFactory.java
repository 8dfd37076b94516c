/*
 * Supplies JAXB with new MISC and MISC.LISTTRAVELLERID instances through no-argument factory
 * methods.
 */
package com.obvazo.external.eretail.vo.pnr.miscinput;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public MISC createMISC() {
        return new MISC();
    }


    public MISC.LISTTRAVELLERID createMISCLISTTRAVELLERID() {
        return new MISC.LISTTRAVELLERID();
    }

}
