package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType", propOrder = {
        "paxDetails",
        "otherPaxDetails"
})
public class TravellerInformationType {

    // Optional here, unlike the required paxDetails of TravellerInformationType68647S, so readers
    // must allow for null.
    protected TravellerSurnameInformationType205197C paxDetails;
    // A repeating element held as a list with no setter, so that callers and JAXB add to the same
    // instance.
    protected List<TravellerDetailsType> otherPaxDetails;

    /**
     * Gets the value of the paxDetails property.
     *
     * @return possible object is {@link TravellerSurnameInformationType205197C }
     */
    public TravellerSurnameInformationType205197C getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     *
     * @param value allowed object is {@link TravellerSurnameInformationType205197C }
     */
    public void setPaxDetails(TravellerSurnameInformationType205197C value) {
        this.paxDetails = value;
    }

    /**
     * Gets the value of the otherPaxDetails property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherPaxDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPaxDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravellerDetailsType }
     */
    public List<TravellerDetailsType> getOtherPaxDetails() {
        // Created on first read so the getter never returns null. An absent element and an empty
        // list then look alike, and an empty list marshals nothing.
        if (otherPaxDetails == null) {
            otherPaxDetails = new ArrayList<TravellerDetailsType>();
        }
        return this.otherPaxDetails;
    }

}
