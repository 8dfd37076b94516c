package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType_67589S", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberType67589S {

    // Same shape as ItemNumberType, but it holds ItemNumberIdentificationType rather than
    // ItemNumberIdentificationType159448C. The two lists are not interchangeable.
    @XmlElement(required = true)
    protected List<ItemNumberIdentificationType> itemNumberDetails;

    /**
     * Gets the value of the itemNumberDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemNumberDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemNumberDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemNumberIdentificationType }
     * 
     * 
     */
    public List<ItemNumberIdentificationType> getItemNumberDetails() {
        // Created lazily. An empty list marshals as no itemNumberDetails elements, which a
        // validating reader rejects because the element is required.
        if (itemNumberDetails == null) {
            itemNumberDetails = new ArrayList<ItemNumberIdentificationType>();
        }
        return this.itemNumberDetails;
    }

}
