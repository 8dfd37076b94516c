/*
 * Gives JAXB no-argument factory methods for HOTEL and its nested LISTTRAVELLERID, each returning
 * a new instance.
 */
package com.obvazo.external.eretail.vo.pnr.hotelinput;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public HOTEL createHOTEL() {
        return new HOTEL();
    }


    public HOTEL.LISTTRAVELLERID createHOTELLISTTRAVELLERID() {
        return new HOTEL.LISTTRAVELLERID();
    }

}
