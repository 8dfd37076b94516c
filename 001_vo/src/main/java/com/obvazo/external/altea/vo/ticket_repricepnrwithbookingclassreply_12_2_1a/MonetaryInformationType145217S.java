package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first monetary detail sits in its own field and any further ones in a list of the same type.
 * The order in propOrder puts the single element before the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_145217S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationType145217S {

    // This element is required. To read all amounts, take monetaryDetails first and then every
    // entry of otherMonetaryDetails.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType209702C monetaryDetails;
    protected List<MonetaryInformationDetailsType209702C> otherMonetaryDetails;

    /**
     * 취득합니다 monetaryDetails 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsType209702C }
     *     
     */
    public MonetaryInformationDetailsType209702C getMonetaryDetails() {
        return monetaryDetails;
    }

    /**
     * 설정합니다 monetaryDetails 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsType209702C }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsType209702C value) {
        this.monetaryDetails = value;
    }

    /**
     * Gets the value of the otherMonetaryDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMonetaryDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType209702C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType209702C> getOtherMonetaryDetails() {
        // Reading the list creates it, so the getter never returns null. An empty list marshals to
        // no otherMonetaryDetails elements.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsType209702C>();
        }
        return this.otherMonetaryDetails;
    }

}
