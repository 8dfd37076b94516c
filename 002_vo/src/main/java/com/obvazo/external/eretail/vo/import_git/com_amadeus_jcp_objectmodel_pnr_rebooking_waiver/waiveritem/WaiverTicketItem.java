/*
 * Declares the WaiverTicketItem root element as an anonymous type with optional LISTDATERANGE and
 * LISTDATEOFFSET children, each modelled by its own nested static class. Because of
 * @XmlRootElement, an instance can be marshalled or unmarshalled as a whole document on its own,
 * unlike the named types of this package.
 */
package com.obvazo.external.eretail.vo.import_git.com_amadeus_jcp_objectmodel_pnr_rebooking_waiver.waiveritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listdaterange",
    "listdateoffset"
})
@XmlRootElement(name = "WaiverTicketItem")
public class WaiverTicketItem implements Serializable {

    @XmlElement(name = "LISTDATERANGE")
    protected WaiverTicketItem.LISTDATERANGE listdaterange;
    @XmlElement(name = "LISTDATEOFFSET")
    protected WaiverTicketItem.LISTDATEOFFSET listdateoffset;

    public WaiverTicketItem.LISTDATERANGE getLISTDATERANGE() {
        return listdaterange;
    }

    public void setLISTDATERANGE(WaiverTicketItem.LISTDATERANGE value) {
        this.listdaterange = value;
    }

    public WaiverTicketItem.LISTDATEOFFSET getLISTDATEOFFSET() {
        return listdateoffset;
    }

    public void setLISTDATEOFFSET(WaiverTicketItem.LISTDATEOFFSET value) {
        this.listdateoffset = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LISTDATERANGE implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LISTDATEOFFSET implements Serializable {

    }

}
