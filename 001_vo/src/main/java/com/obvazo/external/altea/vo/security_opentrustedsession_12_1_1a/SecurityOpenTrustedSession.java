package com.obvazo.external.altea.vo.security_opentrustedsession_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userIdentifier" type="UserIdentificationType" maxOccurs="unbounded"/>
 *         &lt;element name="dutyCode" type="ReferenceInformationTypeI" minOccurs="0"/>
 *         &lt;element name="systemDetails" type="SystemDetailsInfoType"/>
 *         &lt;element name="fullLocationInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="workstationPos" type="PlaceLocationIdentificationTypeU"/>
 *                   &lt;element name="locationInfo" type="TerminalLocationType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="applicationId" type="ApplicationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentifier",
    "dutyCode",
    "systemDetails",
    "fullLocationInfo",
    "applicationId"
})
@XmlRootElement(name = "Security_OpenTrustedSession")
public class SecurityOpenTrustedSession {

    // Required with maxOccurs unbounded, so a valid request carries at least one userIdentifier.
    // JAXB fills this field directly when unmarshalling. An empty or null list marshals with no
    // userIdentifier element at all, and nothing here prevents that.
    @XmlElement(required = true)
    protected List<UserIdentificationType> userIdentifier;
    // Optional; when set, its referenceDetails is required.
    protected ReferenceInformationTypeI dutyCode;
    // Required, and its deliveringSystem and that system's companyId are required as well. A
    // minimal request therefore needs one userIdentifier plus this chain.
    @XmlElement(required = true)
    protected SystemDetailsInfoType systemDetails;
    // Optional; when set, its workstationPos is required and locationInfo stays optional.
    protected SecurityOpenTrustedSession.FullLocationInfo fullLocationInfo;
    protected ApplicationType applicationId;

    /**
     * Gets the value of the userIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserIdentificationType }
     * 
     * 
     */
    public List<UserIdentificationType> getUserIdentifier() {
        // Created lazily so this getter never returns null. Callers add entries to the returned
        // live list, since there is no setter. This is not synchronized: two threads calling it
        // first on one instance may each create a list, and additions to one of them can be lost.
        if (userIdentifier == null) {
            userIdentifier = new ArrayList<UserIdentificationType>();
        }
        return this.userIdentifier;
    }

    /**
     * Gets the value of the dutyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceInformationTypeI }
     *     
     */
    public ReferenceInformationTypeI getDutyCode() {
        return dutyCode;
    }

    /**
     * Sets the value of the dutyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceInformationTypeI }
     *     
     */
    public void setDutyCode(ReferenceInformationTypeI value) {
        this.dutyCode = value;
    }

    /**
     * Gets the value of the systemDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDetailsInfoType }
     *     
     */
    public SystemDetailsInfoType getSystemDetails() {
        return systemDetails;
    }

    /**
     * Sets the value of the systemDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDetailsInfoType }
     *     
     */
    public void setSystemDetails(SystemDetailsInfoType value) {
        this.systemDetails = value;
    }

    /**
     * Gets the value of the fullLocationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityOpenTrustedSession.FullLocationInfo }
     *     
     */
    public SecurityOpenTrustedSession.FullLocationInfo getFullLocationInfo() {
        return fullLocationInfo;
    }

    /**
     * Sets the value of the fullLocationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityOpenTrustedSession.FullLocationInfo }
     *     
     */
    public void setFullLocationInfo(SecurityOpenTrustedSession.FullLocationInfo value) {
        this.fullLocationInfo = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setApplicationId(ApplicationType value) {
        this.applicationId = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="workstationPos" type="PlaceLocationIdentificationTypeU"/>
     *         &lt;element name="locationInfo" type="TerminalLocationType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "workstationPos",
        "locationInfo"
    })
    public static class FullLocationInfo {

        // Required inside FullLocationInfo, so once fullLocationInfo is set, workstationPos must
        // be set too. Output order follows propOrder, not the order in which setters are called.
        @XmlElement(required = true)
        protected PlaceLocationIdentificationTypeU workstationPos;
        // Optional; a TerminalLocationType set here needs its facilityDetails, and that needs its
        // type.
        protected TerminalLocationType locationInfo;

        /**
         * Gets the value of the workstationPos property.
         * 
         * @return
         *     possible object is
         *     {@link PlaceLocationIdentificationTypeU }
         *     
         */
        public PlaceLocationIdentificationTypeU getWorkstationPos() {
            return workstationPos;
        }

        /**
         * Sets the value of the workstationPos property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlaceLocationIdentificationTypeU }
         *     
         */
        public void setWorkstationPos(PlaceLocationIdentificationTypeU value) {
            this.workstationPos = value;
        }

        /**
         * Gets the value of the locationInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TerminalLocationType }
         *     
         */
        public TerminalLocationType getLocationInfo() {
            return locationInfo;
        }

        /**
         * Sets the value of the locationInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TerminalLocationType }
         *     
         */
        public void setLocationInfo(TerminalLocationType value) {
            this.locationInfo = value;
        }

    }

}
