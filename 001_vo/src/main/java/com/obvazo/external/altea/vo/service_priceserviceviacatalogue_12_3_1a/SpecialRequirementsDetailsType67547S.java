package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of special requirements.
 * 
 * <p>Java class for SpecialRequirementsDetailsType_67547S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType_67547S", propOrder = {
    "specialRequirementsDetails",
    "specialRequirementsDataDetails"
})
public class SpecialRequirementsDetailsType67547S {

    // This element is required by the schema and is written first by propOrder. JAXB does not
    // enforce required, so null produces output missing this element.
    @XmlElement(required = true)
    protected SpecialRequirementsTypeDetailsType105615C specialRequirementsDetails;
    // This element is optional and repeatable. All entries follow specialRequirementsDetails, in
    // list order.
    protected List<SpecialRequirementsDataDetailsType> specialRequirementsDataDetails;

    /**
     * Gets the value of the specialRequirementsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirementsTypeDetailsType105615C }
     *     
     */
    public SpecialRequirementsTypeDetailsType105615C getSpecialRequirementsDetails() {
        return specialRequirementsDetails;
    }

    /**
     * Sets the value of the specialRequirementsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsTypeDetailsType105615C }
     *     
     */
    public void setSpecialRequirementsDetails(SpecialRequirementsTypeDetailsType105615C value) {
        // The reference is stored as given, with no copy, so the caller and this object share it.
        this.specialRequirementsDetails = value;
    }

    /**
     * Gets the value of the specialRequirementsDataDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialRequirementsDataDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialRequirementsDataDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecialRequirementsDataDetailsType }
     * 
     * 
     */
    public List<SpecialRequirementsDataDetailsType> getSpecialRequirementsDataDetails() {
        // The list is created lazily. Since there is no setter, callers fill it through the
        // returned live list, and an empty list writes nothing.
        if (specialRequirementsDataDetails == null) {
            specialRequirementsDataDetails = new ArrayList<>();
        }
        return this.specialRequirementsDataDetails;
    }

}
