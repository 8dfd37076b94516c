package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentInformationTypeS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentInformationTypeS", propOrder = {
    "modeOfTransport",
    "equipmentDetails",
    "companyDetails"
})
public class EquipmentInformationTypeS {

    // modeOfTransport and equipmentDetails are marked required, but without schema validation
    // either can still be null after unmarshalling. Check before dereferencing.
    @XmlElement(required = true)
    protected ModeOfTransportTypeS modeOfTransport;
    @XmlElement(required = true)
    protected EquipmentIdentificationTypeS equipmentDetails;
    // Optional and null when absent, so getCompanyDetails().getAircraftOwner() throws
    // NullPointerException for a reply without this element. Test for null first.
    protected CompanyIdentificationTypeS262670C companyDetails;

    /**
     * Gets the value of the modeOfTransport property.
     * 
     * @return
     *     possible object is
     *     {@link ModeOfTransportTypeS }
     *     
     */
    public ModeOfTransportTypeS getModeOfTransport() {
        return modeOfTransport;
    }

    /**
     * Sets the value of the modeOfTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeOfTransportTypeS }
     *     
     */
    public void setModeOfTransport(ModeOfTransportTypeS value) {
        this.modeOfTransport = value;
    }

    /**
     * Gets the value of the equipmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentIdentificationTypeS }
     *     
     */
    public EquipmentIdentificationTypeS getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * Sets the value of the equipmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentIdentificationTypeS }
     *     
     */
    public void setEquipmentDetails(EquipmentIdentificationTypeS value) {
        this.equipmentDetails = value;
    }

    /**
     * Gets the value of the companyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeS262670C }
     *     
     */
    public CompanyIdentificationTypeS262670C getCompanyDetails() {
        return companyDetails;
    }

    /**
     * Sets the value of the companyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeS262670C }
     *     
     */
    public void setCompanyDetails(CompanyIdentificationTypeS262670C value) {
        this.companyDetails = value;
    }

}
