package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommercialAgreementsType_187331S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialAgreementsType_187331S", propOrder = {
    "codeshareDetails",
    "otherCodeshareDetails"
})
public class CommercialAgreementsType187331S {

    // Both fields are optional. codeshareDetails is null when absent, while otherCodeshareDetails
    // is never null through its getter. The single entry and the list share an element type, but
    // the single entry is held separately and is not in the list, so code that wants every entry
    // must read both.
    protected CompanyRoleIdentificationType262317C codeshareDetails;
    protected List<CompanyRoleIdentificationType262317C> otherCodeshareDetails;

    /**
     * Gets the value of the codeshareDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyRoleIdentificationType262317C }
     *     
     */
    public CompanyRoleIdentificationType262317C getCodeshareDetails() {
        return codeshareDetails;
    }

    /**
     * Sets the value of the codeshareDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyRoleIdentificationType262317C }
     *     
     */
    public void setCodeshareDetails(CompanyRoleIdentificationType262317C value) {
        this.codeshareDetails = value;
    }

    /**
     * Gets the value of the otherCodeshareDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherCodeshareDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherCodeshareDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyRoleIdentificationType262317C }
     * 
     * 
     */
    public List<CompanyRoleIdentificationType262317C> getOtherCodeshareDetails() {
        // Created on first access. An empty list produces no elements on output.
        if (otherCodeshareDetails == null) {
            otherCodeshareDetails = new ArrayList<CompanyRoleIdentificationType262317C>();
        }
        return this.otherCodeshareDetails;
    }

}
