/*
 * Registers the JAXB-bound waiver classes of this package with a JAXB context and gives one
 * no-argument creator for each, including the two list types nested inside WaiverTicketItem. Each
 * call returns a new, empty instance, and nothing is cached or shared between calls.
 */
package com.obvazo.external.eretail.vo.import_git.com_amadeus_jcp_objectmodel_pnr_rebooking_waiver.waiveritem;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WaiverTicketItem createWaiverTicketItem() {
        return new WaiverTicketItem();
    }

    public WaiverItem createWaiverItem() {
        return new WaiverItem();
    }

    public WaiverLocationLists createWaiverLocationLists() {
        return new WaiverLocationLists();
    }

    public WaiverLocationItem createWaiverLocationItem() {
        return new WaiverLocationItem();
    }

    public WaiverTicketItem.LISTDATERANGE createWaiverTicketItemLISTDATERANGE() {
        return new WaiverTicketItem.LISTDATERANGE();
    }

    public WaiverTicketItem.LISTDATEOFFSET createWaiverTicketItemLISTDATEOFFSET() {
        return new WaiverTicketItem.LISTDATEOFFSET();
    }

}
