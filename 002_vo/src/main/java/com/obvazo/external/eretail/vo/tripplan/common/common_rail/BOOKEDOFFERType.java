package com.obvazo.external.eretail.vo.tripplan.common.common_rail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from OFFERTypeBASE are written before ITEM_ID. This propOrder covers only the
 * field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOKED_OFFER_Type", propOrder = {
    "itemid"
})
public class BOOKEDOFFERType
    extends OFFERTypeBASE
    implements Serializable
{

    // Integer rather than int, so an absent ITEM_ID stays null instead of reading as 0.
    @XmlElement(name = "ITEM_ID")
    protected Integer itemid;

    /**
     * Gets the value of the itemid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getITEMID() {
        return itemid;
    }

    /**
     * Sets the value of the itemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setITEMID(Integer value) {
        this.itemid = value;
    }

}
