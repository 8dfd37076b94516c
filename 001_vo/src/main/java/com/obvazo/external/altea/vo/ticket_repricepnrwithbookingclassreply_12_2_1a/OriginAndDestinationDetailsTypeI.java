package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginAndDestinationDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginAndDestinationDetailsTypeI", propOrder = {
    "cityCode"
})
public class OriginAndDestinationDetailsTypeI {

    // Marked required, but an empty or null list raises no error in this class. Marshalling then
    // writes no cityCode element at all.
    @XmlElement(required = true)
    protected List<String> cityCode;

    /**
     * Gets the value of the cityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cityCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCityCode() {
        // The list is created on first call, so callers can add codes directly. List order becomes
        // element order in the XML.
        if (cityCode == null) {
            cityCode = new ArrayList<String>();
        }
        return this.cityCode;
    }

}
