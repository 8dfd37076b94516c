package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlist_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actionDetails" type="{http://xml.amadeus.com/TSRLRQ_10_1_1A}ActionDetailsTypeI" minOccurs="0"/&gt;
 *         &lt;element name="agencyDetails" type="{http://xml.amadeus.com/TSRLRQ_10_1_1A}AdditionalBusinessSourceInformationTypeI" minOccurs="0"/&gt;
 *         &lt;element name="securityOption" type="{http://xml.amadeus.com/TSRLRQ_10_1_1A}SelectionDetailsTypeI" minOccurs="0"/&gt;
 *         &lt;element name="agentUserDetails" type="{http://xml.amadeus.com/TSRLRQ_10_1_1A}UserIdentificationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionDetails",
    "agencyDetails",
    "securityOption",
    "agentUserDetails"
})
@XmlRootElement(name = "SalesReports_DisplayClosedSalesReportList")
public class SalesReportsDisplayClosedSalesReportList {

    // @XmlRootElement with an empty type name makes this the document root
    // SalesReports_DisplayClosedSalesReportList in the TSRLRQ_10_1_1A namespace, so it can be
    // marshalled on its own. Fields are written in propOrder order: actionDetails, agencyDetails,
    // securityOption, agentUserDetails. Changing that order produces XML the schema rejects.
    protected ActionDetailsTypeI actionDetails;
    // All four children are optional. A null field is left out, so an instance with nothing set
    // marshals to an empty root element.
    protected AdditionalBusinessSourceInformationTypeI agencyDetails;
    // When set, the SelectionDetailsTypeI must carry its required selectionDetails, which in turn
    // needs its required option string.
    protected SelectionDetailsTypeI securityOption;
    protected UserIdentificationType agentUserDetails;

    /**
     * Gets the value of the actionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ActionDetailsTypeI }
     *     
     */
    public ActionDetailsTypeI getActionDetails() {
        return actionDetails;
    }

    /**
     * Sets the value of the actionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionDetailsTypeI }
     *     
     */
    public void setActionDetails(ActionDetailsTypeI value) {
        // Setters store the reference as given, so later changes to the passed object appear in
        // the marshalled output.
        this.actionDetails = value;
    }

    /**
     * Gets the value of the agencyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalBusinessSourceInformationTypeI }
     *     
     */
    public AdditionalBusinessSourceInformationTypeI getAgencyDetails() {
        return agencyDetails;
    }

    /**
     * Sets the value of the agencyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalBusinessSourceInformationTypeI }
     *     
     */
    public void setAgencyDetails(AdditionalBusinessSourceInformationTypeI value) {
        this.agencyDetails = value;
    }

    /**
     * Gets the value of the securityOption property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetailsTypeI }
     *     
     */
    public SelectionDetailsTypeI getSecurityOption() {
        return securityOption;
    }

    /**
     * Sets the value of the securityOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetailsTypeI }
     *     
     */
    public void setSecurityOption(SelectionDetailsTypeI value) {
        this.securityOption = value;
    }

    /**
     * Gets the value of the agentUserDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentificationType }
     *     
     */
    public UserIdentificationType getAgentUserDetails() {
        return agentUserDetails;
    }

    /**
     * Sets the value of the agentUserDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentificationType }
     *     
     */
    public void setAgentUserDetails(UserIdentificationType value) {
        this.agentUserDetails = value;
    }

}
