package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same shape as MonetaryInformationType145217S but a separate XML type name, so
 * instances of the two cannot be swapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_145220S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationType145220S {

    // The first detail lives apart from the list. Code that totals amounts must include it as well
    // as otherMonetaryDetails.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType209702C monetaryDetails;
    protected List<MonetaryInformationDetailsType209702C> otherMonetaryDetails;

    /**
     * 取得monetaryDetails性质财产价值.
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
     * 设定monetaryDetails性质财产价值.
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
        // Reading the list also creates it, so the getter never returns null. An empty list writes
        // no elements.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsType209702C>();
        }
        return this.otherMonetaryDetails;
    }

}
