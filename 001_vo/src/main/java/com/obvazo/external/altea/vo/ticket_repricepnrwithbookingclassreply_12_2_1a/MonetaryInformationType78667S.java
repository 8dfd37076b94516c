package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationType_78667S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_78667S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationType78667S {

    // The schema marks this element required, but nothing here rejects null. Marshalling a null
    // value silently drops the element, so callers must set it before sending.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI120914C monetaryDetails;
    // This field stays null until unmarshalling fills it or the getter is first called. Read it
    // through getOtherMonetaryDetails rather than the field.
    protected List<MonetaryInformationDetailsTypeI120914C> otherMonetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI120914C }
     *     
     */
    public MonetaryInformationDetailsTypeI120914C getMonetaryDetails() {
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI120914C }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsTypeI120914C value) {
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
     * {@link MonetaryInformationDetailsTypeI120914C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI120914C> getOtherMonetaryDetails() {
        // Creating the list lazily means the getter never returns null. An empty list marshals to
        // no elements, exactly like a null field.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI120914C>();
        }
        return this.otherMonetaryDetails;
    }

}
