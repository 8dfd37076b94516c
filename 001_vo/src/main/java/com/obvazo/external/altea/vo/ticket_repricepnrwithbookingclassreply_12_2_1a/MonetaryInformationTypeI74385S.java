package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationTypeI_74385S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_74385S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationTypeI74385S {

    // Required by the schema, yet a null value is accepted here. Marshalling then leaves the
    // element out without any error.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI115077C monetaryDetails;
    // propOrder writes these entries after monetaryDetails. Within the list, element order follows
    // list order, so insertion order is what goes on the wire.
    protected List<MonetaryInformationDetailsTypeI115077C> otherMonetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI115077C }
     *     
     */
    public MonetaryInformationDetailsTypeI115077C getMonetaryDetails() {
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI115077C }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsTypeI115077C value) {
        this.monetaryDetails = value;
    }

    /**
     * Gets the value of the otherMonetaryDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMonetaryDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsTypeI115077C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI115077C> getOtherMonetaryDetails() {
        // Built on first call so callers can add items straight away. The returned list is the
        // stored one, so clearing it empties this object.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI115077C>();
        }
        return this.otherMonetaryDetails;
    }

}
