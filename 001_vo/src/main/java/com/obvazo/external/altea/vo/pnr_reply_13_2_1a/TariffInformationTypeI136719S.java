package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters and setters. propOrder writes
 * tariffInfo before chargeDetails, and each name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_136719S", propOrder = {
    "tariffInfo",
    "chargeDetails"
})
public class TariffInformationTypeI136719S {

    // Optional, and stays null when the reply has no tariffInfo element.
    protected TariffInformationDetailsTypeI192865C tariffInfo;//타리프에 대한 상세 정보
    // Required only in the schema. JAXB does not check this on unmarshal unless a schema is set,
    // so the list may be empty.
    @XmlElement(required = true)
    protected List<AssociatedChargesInformationTypeI198218C> chargeDetails;

    /**
     * 타리프에 대한 상세 정보를 가져옵니다. 
     *      
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeI192865C }
     *     tariffInfo 필드값. 
     *     
     */
    public TariffInformationDetailsTypeI192865C getTariffInfo() {
        return tariffInfo;
    }

    /**
     * 타리프에 대한 상세 정보를 설정합니다. 
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeI192865C }
     *     
     */
    public void setTariffInfo(TariffInformationDetailsTypeI192865C value) {
        this.tariffInfo = value;
    }

    /**
     * Gets the value of the chargeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedChargesInformationTypeI198218C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI198218C> getChargeDetails() {
        // Created on first access, so callers never get null. Items added to the returned list are
        // marshalled, and an empty list writes no chargeDetails elements.
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI198218C>();
        }
        return this.chargeDetails;
    }

}
