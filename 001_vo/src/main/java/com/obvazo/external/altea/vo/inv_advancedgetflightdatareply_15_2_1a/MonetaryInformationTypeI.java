package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>"MonetaryInformationTypeI" complexType 클래스에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI", propOrder = {
    "moneyInformation"
})
public class MonetaryInformationTypeI {

    // There is no setter, so entries are changed through the list the getter returns. The schema
    // requires at least one entry, but an empty list is accepted here and marshals to no elements.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsTypeI> moneyInformation;

    /**
     * Gets the value of the moneyInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moneyInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoneyInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsTypeI }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI> getMoneyInformation() {
        // The list is created on first access, so the getter never returns null. A reply with no
        // moneyInformation element yields an empty list.
        if (moneyInformation == null) {
            moneyInformation = new ArrayList<MonetaryInformationDetailsTypeI>();
        }
        return this.moneyInformation;
    }

}
