package com.obvazo.external.altea.vo.pnr_addredemption_05_1_1a;

import java.math.BigDecimal;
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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}pnrInfo" minOccurs="0"/>
 *         &lt;element ref="{}fqtvGroup" minOccurs="0"/>
 *         &lt;element ref="{}paxInfoGroup" minOccurs="0"/>
 *         &lt;element ref="{}segInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pnrInfo",
    "fqtvGroup",
    "paxInfoGroup",
    "segInfoGroup"
})
@XmlRootElement(name = "PNR_AddRedemption")
public class PNRAddRedemption {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB fills them on unmarshal without
    // calling the setters. Logic added to a setter will not run for parsed documents. Elements are
    // written in propOrder order, not declaration order, and each name in propOrder must match a
    // bound field or JAXBContext creation fails. Only this class carries @XmlRootElement, so the
    // nested types need a JAXBElement wrapper to be marshalled on their own.
    protected PnrInfo pnrInfo;
    // This is PNRAddRedemption.FqtvGroup. The same-shaped classes under PaxInfoGroup and
    // SegInfoGroup.PaxInfoGroup are separate Java types, so an instance of one cannot be stored
    // here. Null leaves the element out, which the schema allows (minOccurs="0").
    protected FqtvGroup fqtvGroup;
    // This is PNRAddRedemption.PaxInfoGroup, a different type from SegInfoGroup.PaxInfoGroup even
    // though both hold paxInfo then fqtvGroup. Moving data between them takes a field-by-field
    // copy.
    protected PaxInfoGroup paxInfoGroup;
    // This stays null until first read, and getSegInfoGroup() creates it on demand. Read it
    // through the getter, because code that touches the field directly can see null. An empty list
    // writes no segInfoGroup elements, and entries are written in list order.
    protected List<SegInfoGroup> segInfoGroup;

    /**
     * Gets the value of the pnrInfo property.
     *
     * @return possible object is {@link PnrInfo }
     */
    public PnrInfo getPnrInfo() {
        // Returns null when the element was absent on unmarshal or was never set.
        return pnrInfo;
    }

    /**
     * Sets the value of the pnrInfo property.
     *
     * @param value allowed object is {@link PnrInfo }
     */
    public void setPnrInfo(PnrInfo value) {
        // The reference is stored as given, with no copy and no check. Passing null drops pnrInfo
        // from the marshalled output.
        this.pnrInfo = value;
    }

    /**
     * Gets the value of the fqtvGroup property.
     *
     * @return possible object is {@link FqtvGroup }
     */
    public FqtvGroup getFqtvGroup() {
        // May be null. The same object can be reached from several places, because the setter
        // keeps the caller's reference.
        return fqtvGroup;
    }

    /**
     * Sets the value of the fqtvGroup property.
     *
     * @param value allowed object is {@link FqtvGroup }
     */
    public void setFqtvGroup(FqtvGroup value) {
        // Accepts only the root-level FqtvGroup type. Null omits the element.
        this.fqtvGroup = value;
    }

    /**
     * Gets the value of the paxInfoGroup property.
     *
     * @return possible object is {@link PaxInfoGroup }
     */
    public PaxInfoGroup getPaxInfoGroup() {
        // Null whenever paxInfoGroup was missing from the parsed document.
        return paxInfoGroup;
    }

    /**
     * Sets the value of the paxInfoGroup property.
     *
     * @param value allowed object is {@link PaxInfoGroup }
     */
    public void setPaxInfoGroup(PaxInfoGroup value) {
        // The caller's instance is kept, so later changes to it show up when this object is
        // marshalled.
        this.paxInfoGroup = value;
    }

    /**
     * Gets the value of the segInfoGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segInfoGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSegInfoGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegInfoGroup }
     *
     *
     */
    public List<SegInfoGroup> getSegInfoGroup() {
        // Lazy creation means the getter never returns null, and a document with no segments
        // allocates no list until someone asks.
        if (segInfoGroup == null) {
            // ArrayList keeps insertion order, and that order becomes the element order in the
            // XML. Duplicate and null entries are not rejected here.
            segInfoGroup = new ArrayList<SegInfoGroup>();
        }
        // The live list is returned, not a copy. add, remove and clear on the result change what
        // gets marshalled, and no setter exists to replace the list.
        return this.segInfoGroup;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}fqtvData"/>
     *         &lt;element ref="{}actionCode" minOccurs="0"/>
     *         &lt;element ref="{}redemptionReason" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fqtvData",
        "actionCode",
        "redemptionReason",
    })
    public static class FqtvGroup {

        // This is the root-level group. fqtvData is required by the schema, while actionCode and
        // redemptionReason may be null and are then left out. JAXB creates this static nested
        // class through its implicit no-arg constructor, so any constructor added here must keep a
        // no-arg one alongside it.
        @XmlElement(required = true)
        protected FqtvData fqtvData;
        // Optional. Null means no actionCode element is written.
        protected ActionCode actionCode;
        // Optional. When set, its freeText should be filled for the output to satisfy the schema.
        protected RedemptionReason redemptionReason;

        /**
         * Gets the value of the fqtvData property.
         *
         * @return possible object is {@link FqtvData }
         */
        public FqtvData getFqtvData() {
            // Can return null despite required=true. The annotation records the schema rule, but
            // neither the setter nor unmarshalling without a Schema enforces it.
            return fqtvData;
        }

        /**
         * Sets the value of the fqtvData property.
         *
         * @param value allowed object is {@link FqtvData }
         */
        public void setFqtvData(FqtvData value) {
            // No null check. Setting null yields a document that lacks a required fqtvData.
            this.fqtvData = value;
        }

        /**
         * Gets the value of the actionCode property.
         *
         * @return possible object is {@link ActionCode }
         */
        public ActionCode getActionCode() {
            // Null when the optional actionCode was absent.
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         *
         * @param value allowed object is {@link ActionCode }
         */
        public void setActionCode(ActionCode value) {
            // Null removes the element. Any non-null value must carry a statusCode to meet the
            // schema.
            this.actionCode = value;
        }

        /**
         * Gets the value of the redemptionReason property.
         *
         * @return possible object is {@link RedemptionReason }
         */
        public RedemptionReason getRedemptionReason() {
            // Null when redemptionReason was absent.
            return redemptionReason;
        }

        /**
         * Sets the value of the redemptionReason property.
         *
         * @param value allowed object is {@link RedemptionReason }
         */
        public void setRedemptionReason(RedemptionReason value) {
            // Replaces any earlier reason object outright, with no merge.
            this.redemptionReason = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}statusCode"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "statusCode"
        })
        public static class ActionCode {

            // This is a single required string. No length or value check is applied, so the string
            // is written as set, with only XML escaping by the marshaller.
            @XmlElement(required = true)
            protected String statusCode;

            /**
             * Gets the value of the statusCode property.
             *
             * @return possible object is {@link String }
             */
            public String getStatusCode() {
                // Null if the statusCode element was missing.
                return statusCode;
            }

            /**
             * Sets the value of the statusCode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setStatusCode(String value) {
                // An empty string still produces an empty statusCode element, while null omits it.
                this.statusCode = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}actionRequest"/>
         *         &lt;element ref="{}companyDetails"/>
         *         &lt;element ref="{}accountDetails"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "actionRequest",
            "companyDetails",
            "accountDetails"
        })
        public static class FqtvData {

            // All three children are required and are written as actionRequest, companyDetails,
            // accountDetails. Reordering propOrder changes the element order and breaks the schema
            // sequence.
            @XmlElement(required = true)
            protected String actionRequest;
            // Required. Without it the output lacks companyDetails.
            @XmlElement(required = true)
            protected CompanyDetails companyDetails;
            // Required. It carries the traveller id that this request acts on.
            @XmlElement(required = true)
            protected AccountDetails accountDetails;

            /**
             * Gets the value of the actionRequest property.
             *
             * @return possible object is {@link String }
             */
            public String getActionRequest() {
                // Returned exactly as parsed or set, with no trimming or case change.
                return actionRequest;
            }

            /**
             * Sets the value of the actionRequest property.
             *
             * @param value allowed object is {@link String }
             */
            public void setActionRequest(String value) {
                // Any string is accepted, and the setter does not check it against allowed codes.
                this.actionRequest = value;
            }

            /**
             * Gets the value of the companyDetails property.
             *
             * @return possible object is {@link CompanyDetails }
             */
            public CompanyDetails getCompanyDetails() {
                // Null if absent, even though the schema requires it.
                return companyDetails;
            }

            /**
             * Sets the value of the companyDetails property.
             *
             * @param value allowed object is {@link CompanyDetails }
             */
            public void setCompanyDetails(CompanyDetails value) {
                // Only FqtvGroup.FqtvData.CompanyDetails fits here, not the copies under
                // PaxInfoGroup.
                this.companyDetails = value;
            }

            /**
             * Gets the value of the accountDetails property.
             *
             * @return possible object is {@link AccountDetails }
             */
            public AccountDetails getAccountDetails() {
                // Null if absent, despite required=true.
                return accountDetails;
            }

            /**
             * Sets the value of the accountDetails property.
             *
             * @param value allowed object is {@link AccountDetails }
             */
            public void setAccountDetails(AccountDetails value) {
                // Stores the reference, so the caller and this object share one AccountDetails.
                this.accountDetails = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}frequentTravellerId"/>
             *         &lt;element ref="{}versionNumber" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "frequentTravellerId",
                "versionNumber"
            })
            public static class AccountDetails {

                // frequentTravellerId is required and kept as a String, so leading zeros and
                // letters survive unchanged. versionNumber is optional and also a String.
                @XmlElement(required = true)
                protected String frequentTravellerId;
                // Optional. Null omits versionNumber, and a String here means no numeric
                // formatting is applied.
                protected String versionNumber;

                /**
                 * Gets the value of the frequentTravellerId property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFrequentTravellerId() {
                    // Null only when missing or unset.
                    return frequentTravellerId;
                }

                /**
                 * Sets the value of the frequentTravellerId property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFrequentTravellerId(String value) {
                    // No format check. The value is sent as given.
                    this.frequentTravellerId = value;
                }

                /**
                 * Gets the value of the versionNumber property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getVersionNumber() {
                    // Null when the optional element was absent.
                    return versionNumber;
                }

                /**
                 * Sets the value of the versionNumber property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setVersionNumber(String value) {
                    // Null removes versionNumber from the output.
                    this.versionNumber = value;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}marketingCompany"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "marketingCompany"
            })
            public static class CompanyDetails {

                // This holds one required string, written as the only child.
                @XmlElement(required = true)
                protected String marketingCompany;

                /**
                 * Gets the value of the marketingCompany property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getMarketingCompany() {
                    // Null if marketingCompany was missing.
                    return marketingCompany;
                }

                /**
                 * Sets the value of the marketingCompany property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setMarketingCompany(String value) {
                    // Not validated against any code list here.
                    this.marketingCompany = value;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}freeTextQualification" minOccurs="0"/>
         *         &lt;element ref="{}freeText"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "freeTextQualification",
            "freeText"
        })
        public static class RedemptionReason {

            // Optional qualifier written before freeText. Null leaves it out.
            protected FreeTextQualification freeTextQualification;
            // Required. A null value leaves the reason without its text.
            @XmlElement(required = true)
            protected String freeText;

            /**
             * Gets the value of the freeTextQualification property.
             *
             * @return possible object is {@link FreeTextQualification }
             */
            public FreeTextQualification getFreeTextQualification() {
                // Null when the qualifier was absent.
                return freeTextQualification;
            }

            /**
             * Sets the value of the freeTextQualification property.
             *
             * @param value allowed object is {@link FreeTextQualification }
             */
            public void setFreeTextQualification(FreeTextQualification value) {
                // Takes only RedemptionReason.FreeTextQualification at this nesting level.
                this.freeTextQualification = value;
            }

            /**
             * Gets the value of the freeText property.
             *
             * @return possible object is {@link String }
             */
            public String getFreeText() {
                // Returned as parsed. Line breaks and spacing are kept.
                return freeText;
            }

            /**
             * Sets the value of the freeText property.
             *
             * @param value allowed object is {@link String }
             */
            public void setFreeText(String value) {
                // No length limit is enforced here.
                this.freeText = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}textSubjectQualifier"/>
             *         &lt;element ref="{}informationType"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textSubjectQualifier",
                "informationType"
            })
            public static class FreeTextQualification {

                // Both strings are required and are written as textSubjectQualifier then
                // informationType.
                @XmlElement(required = true)
                protected String textSubjectQualifier;
                // Required. No value check.
                @XmlElement(required = true)
                protected String informationType;

                /**
                 * Gets the value of the textSubjectQualifier property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getTextSubjectQualifier() {
                    // Null if missing.
                    return textSubjectQualifier;
                }

                /**
                 * Sets the value of the textSubjectQualifier property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setTextSubjectQualifier(String value) {
                    // Stored verbatim.
                    this.textSubjectQualifier = value;
                }

                /**
                 * Gets the value of the informationType property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getInformationType() {
                    // Null if missing.
                    return informationType;
                }

                /**
                 * Sets the value of the informationType property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setInformationType(String value) {
                    // Stored verbatim, with no code-list check.
                    this.informationType = value;
                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}paxInfo"/>
     *         &lt;element ref="{}fqtvGroup"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paxInfo",
        "fqtvGroup"
    })
    public static class PaxInfoGroup {

        // This is the root-level pax group. Both children are required, with paxInfo written
        // before fqtvGroup. Its FqtvGroup is PaxInfoGroup.FqtvGroup, not the root-level one.
        @XmlElement(required = true)
        protected PaxInfo paxInfo;
        // Required here, unlike the optional fqtvGroup directly on the root.
        @XmlElement(required = true)
        protected FqtvGroup fqtvGroup;

        /**
         * Gets the value of the paxInfo property.
         *
         * @return possible object is {@link PaxInfo }
         */
        public PaxInfo getPaxInfo() {
            // Null if paxInfo was absent, despite required=true.
            return paxInfo;
        }

        /**
         * Sets the value of the paxInfo property.
         *
         * @param value allowed object is {@link PaxInfo }
         */
        public void setPaxInfo(PaxInfo value) {
            // Takes PaxInfoGroup.PaxInfo only. The SegInfoGroup variant is another type.
            this.paxInfo = value;
        }

        /**
         * Gets the value of the fqtvGroup property.
         *
         * @return possible object is {@link FqtvGroup }
         */
        public FqtvGroup getFqtvGroup() {
            // Null if missing.
            return fqtvGroup;
        }

        /**
         * Sets the value of the fqtvGroup property.
         *
         * @param value allowed object is {@link FqtvGroup }
         */
        public void setFqtvGroup(FqtvGroup value) {
            // Null yields output that omits a required element.
            this.fqtvGroup = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}fqtvData"/>
         *         &lt;element ref="{}actionCode" minOccurs="0"/>
         *         &lt;element ref="{}redemptionReason" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fqtvData",
            "actionCode",
            "redemptionReason"
        })
        public static class FqtvGroup {

            // This has the same shape as PNRAddRedemption.FqtvGroup but is a distinct class.
            // fqtvData is required, and actionCode and redemptionReason are optional.
            @XmlElement(required = true)
            protected FqtvData fqtvData;
            // Optional. Null omits actionCode.
            protected ActionCode actionCode;
            // Optional. Null omits redemptionReason.
            protected RedemptionReason redemptionReason;

            /**
             * Gets the value of the fqtvData property.
             *
             * @return possible object is {@link FqtvData }
             */
            public FqtvData getFqtvData() {
                // Can be null after unmarshal, because required is not enforced without a Schema.
                return fqtvData;
            }

            /**
             * Sets the value of the fqtvData property.
             *
             * @param value allowed object is {@link FqtvData }
             */
            public void setFqtvData(FqtvData value) {
                // The reference is kept as given.
                this.fqtvData = value;
            }

            /**
             * Gets the value of the actionCode property.
             *
             * @return possible object is {@link ActionCode }
             */
            public ActionCode getActionCode() {
                // Null when actionCode was absent.
                return actionCode;
            }

            /**
             * Sets the value of the actionCode property.
             *
             * @param value allowed object is {@link ActionCode }
             */
            public void setActionCode(ActionCode value) {
                // Null removes actionCode.
                this.actionCode = value;
            }

            /**
             * Gets the value of the redemptionReason property.
             *
             * @return possible object is {@link RedemptionReason }
             */
            public RedemptionReason getRedemptionReason() {
                // Null when absent.
                return redemptionReason;
            }

            /**
             * Sets the value of the redemptionReason property.
             *
             * @param value allowed object is {@link RedemptionReason }
             */
            public void setRedemptionReason(RedemptionReason value) {
                // Replaces the whole reason object.
                this.redemptionReason = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}statusCode"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "statusCode"
            })
            public static class ActionCode {

                // This is the required status string for this pax-level action.
                @XmlElement(required = true)
                protected String statusCode;

                /**
                 * Gets the value of the statusCode property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getStatusCode() {
                    // Null if missing.
                    return statusCode;
                }

                /**
                 * Sets the value of the statusCode property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setStatusCode(String value) {
                    // Accepted without validation.
                    this.statusCode = value;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}actionRequest"/>
             *         &lt;element ref="{}companyDetails"/>
             *         &lt;element ref="{}accountDetails"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "actionRequest",
                "companyDetails",
                "accountDetails"
            })
            public static class FqtvData {

                // Required children are written in fixed order: actionRequest, companyDetails,
                // accountDetails.
                @XmlElement(required = true)
                protected String actionRequest;
                // Required.
                @XmlElement(required = true)
                protected CompanyDetails companyDetails;
                // Required.
                @XmlElement(required = true)
                protected AccountDetails accountDetails;

                /**
                 * Gets the value of the actionRequest property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getActionRequest() {
                    // Returned as given.
                    return actionRequest;
                }

                /**
                 * Sets the value of the actionRequest property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setActionRequest(String value) {
                    // No code check.
                    this.actionRequest = value;
                }

                /**
                 * Gets the value of the companyDetails property.
                 *
                 * @return possible object is {@link CompanyDetails }
                 */
                public CompanyDetails getCompanyDetails() {
                    // Null if absent.
                    return companyDetails;
                }

                /**
                 * Sets the value of the companyDetails property.
                 *
                 * @param value allowed object is {@link CompanyDetails }
                 */
                public void setCompanyDetails(CompanyDetails value) {
                    // Only this nesting level's CompanyDetails type fits.
                    this.companyDetails = value;
                }

                /**
                 * Gets the value of the accountDetails property.
                 *
                 * @return possible object is {@link AccountDetails }
                 */
                public AccountDetails getAccountDetails() {
                    // Null if absent.
                    return accountDetails;
                }

                /**
                 * Sets the value of the accountDetails property.
                 *
                 * @param value allowed object is {@link AccountDetails }
                 */
                public void setAccountDetails(AccountDetails value) {
                    // The reference is shared with the caller.
                    this.accountDetails = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}frequentTravellerId"/>
                 *         &lt;element ref="{}versionNumber" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "frequentTravellerId",
                    "versionNumber"
                })
                public static class AccountDetails {

                    // frequentTravellerId is required, and as a String it keeps leading zeros.
                    // versionNumber is optional.
                    @XmlElement(required = true)
                    protected String frequentTravellerId;
                    // Optional. Null omits it.
                    protected String versionNumber;

                    /**
                     * Gets the value of the frequentTravellerId property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getFrequentTravellerId() {
                        // Null only when missing or unset.
                        return frequentTravellerId;
                    }

                    /**
                     * Sets the value of the frequentTravellerId property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setFrequentTravellerId(String value) {
                        // No format check.
                        this.frequentTravellerId = value;
                    }

                    /**
                     * Gets the value of the versionNumber property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getVersionNumber() {
                        // Null when absent.
                        return versionNumber;
                    }

                    /**
                     * Sets the value of the versionNumber property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setVersionNumber(String value) {
                        // Null removes versionNumber.
                        this.versionNumber = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}marketingCompany"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "marketingCompany"
                })
                public static class CompanyDetails {

                    // This holds one required string.
                    @XmlElement(required = true)
                    protected String marketingCompany;

                    /**
                     * Gets the value of the marketingCompany property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getMarketingCompany() {
                        // Null if missing.
                        return marketingCompany;
                    }

                    /**
                     * Sets the value of the marketingCompany property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setMarketingCompany(String value) {
                        // Not checked against any list.
                        this.marketingCompany = value;
                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}freeTextQualification" minOccurs="0"/>
             *         &lt;element ref="{}freeText"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "freeTextQualification",
                "freeText"
            })
            public static class RedemptionReason {

                // Optional, and written before freeText.
                protected FreeTextQualification freeTextQualification;
                // Required text of the reason.
                @XmlElement(required = true)
                protected String freeText;

                /**
                 * Gets the value of the freeTextQualification property.
                 *
                 * @return possible object is {@link FreeTextQualification }
                 */
                public FreeTextQualification getFreeTextQualification() {
                    // Null when absent.
                    return freeTextQualification;
                }

                /**
                 * Sets the value of the freeTextQualification property.
                 *
                 * @param value allowed object is {@link FreeTextQualification }
                 */
                public void setFreeTextQualification(FreeTextQualification value) {
                    // Takes this nesting level's FreeTextQualification only.
                    this.freeTextQualification = value;
                }

                /**
                 * Gets the value of the freeText property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFreeText() {
                    // Returned as parsed.
                    return freeText;
                }

                /**
                 * Sets the value of the freeText property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFreeText(String value) {
                    // No length limit here.
                    this.freeText = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}textSubjectQualifier"/>
                 *         &lt;element ref="{}informationType"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textSubjectQualifier",
                    "informationType"
                })
                public static class FreeTextQualification {

                    // Both strings are required, written in the order shown.
                    @XmlElement(required = true)
                    protected String textSubjectQualifier;
                    // Required.
                    @XmlElement(required = true)
                    protected String informationType;

                    /**
                     * Gets the value of the textSubjectQualifier property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getTextSubjectQualifier() {
                        // Null if missing.
                        return textSubjectQualifier;
                    }

                    /**
                     * Sets the value of the textSubjectQualifier property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setTextSubjectQualifier(String value) {
                        // Stored verbatim.
                        this.textSubjectQualifier = value;
                    }

                    /**
                     * Gets the value of the informationType property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getInformationType() {
                        // Null if missing.
                        return informationType;
                    }

                    /**
                     * Sets the value of the informationType property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setInformationType(String value) {
                        // Stored verbatim.
                        this.informationType = value;
                    }

                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}paxDetails"/>
         *         &lt;element ref="{}otherPaxDetails"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paxDetails",
            "otherPaxDetails"
        })
        public static class PaxInfo {

            // paxDetails holds the surname and otherPaxDetails holds givenName and
            // uniqueCustomerIdentifier. Both are required, and paxDetails is written first.
            @XmlElement(required = true)
            protected PaxDetails paxDetails;
            // Required.
            @XmlElement(required = true)
            protected OtherPaxDetails otherPaxDetails;

            /**
             * Gets the value of the paxDetails property.
             *
             * @return possible object is {@link PaxDetails }
             */
            public PaxDetails getPaxDetails() {
                // Null if absent.
                return paxDetails;
            }

            /**
             * Sets the value of the paxDetails property.
             *
             * @param value allowed object is {@link PaxDetails }
             */
            public void setPaxDetails(PaxDetails value) {
                // The reference is kept.
                this.paxDetails = value;
            }

            /**
             * Gets the value of the otherPaxDetails property.
             *
             * @return possible object is {@link OtherPaxDetails }
             */
            public OtherPaxDetails getOtherPaxDetails() {
                // Null if absent.
                return otherPaxDetails;
            }

            /**
             * Sets the value of the otherPaxDetails property.
             *
             * @param value allowed object is {@link OtherPaxDetails }
             */
            public void setOtherPaxDetails(OtherPaxDetails value) {
                // The reference is kept.
                this.otherPaxDetails = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}givenName"/>
             *         &lt;element ref="{}uniqueCustomerIdentifier"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "givenName",
                "uniqueCustomerIdentifier"
            })
            public static class OtherPaxDetails {

                // givenName is written before uniqueCustomerIdentifier, and both are required.
                @XmlElement(required = true)
                protected String givenName;
                // A BigDecimal keeps its scale. new BigDecimal("7") and new BigDecimal("7.0") are
                // not equals() but compareTo gives 0, and they marshal as "7" and "7.0". Compare
                // with compareTo.
                @XmlElement(required = true)
                protected BigDecimal uniqueCustomerIdentifier;

                /**
                 * Gets the value of the givenName property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getGivenName() {
                    // Null if missing.
                    return givenName;
                }

                /**
                 * Sets the value of the givenName property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setGivenName(String value) {
                    // Stored as given, with no case change.
                    this.givenName = value;
                }

                /**
                 * Gets the value of the uniqueCustomerIdentifier property.
                 *
                 * @return possible object is {@link BigDecimal }
                 */
                public BigDecimal getUniqueCustomerIdentifier() {
                    // Null if missing. The value is printed in plain notation, so 1E+2 goes out as
                    // 100.
                    return uniqueCustomerIdentifier;
                }

                /**
                 * Sets the value of the uniqueCustomerIdentifier property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 */
                public void setUniqueCustomerIdentifier(BigDecimal value) {
                    // No check for fraction or sign. A value like 1.5 or -3 is written unchanged.
                    this.uniqueCustomerIdentifier = value;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}surname"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "surname"
            })
            public static class PaxDetails {

                // This is the single required surname.
                @XmlElement(required = true)
                protected String surname;

                /**
                 * Gets the value of the surname property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getSurname() {
                    // Null if missing.
                    return surname;
                }

                /**
                 * Sets the value of the surname property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setSurname(String value) {
                    // Stored verbatim.
                    this.surname = value;
                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}reservation" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reservation"
    })
    public static class PnrInfo {

        // Optional. Null omits reservation, and pnrInfo is then written empty if set.
        protected Reservation reservation;

        /**
         * Gets the value of the reservation property.
         *
         * @return possible object is {@link Reservation }
         */
        public Reservation getReservation() {
            // Null when reservation was absent.
            return reservation;
        }

        /**
         * Sets the value of the reservation property.
         *
         * @param value allowed object is {@link Reservation }
         */
        public void setReservation(Reservation value) {
            // Null removes reservation.
            this.reservation = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}controlNumber"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "controlNumber"
        })
        public static class Reservation {

            // This is the required control number, kept as a String so its characters pass through
            // unchanged.
            @XmlElement(required = true)
            protected String controlNumber;

            /**
             * Gets the value of the controlNumber property.
             *
             * @return possible object is {@link String }
             */
            public String getControlNumber() {
                // Null if missing.
                return controlNumber;
            }

            /**
             * Sets the value of the controlNumber property.
             *
             * @param value allowed object is {@link String }
             */
            public void setControlNumber(String value) {
                // No length or format check.
                this.controlNumber = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}segInfo"/>
     *         &lt;element ref="{}paxInfoGroup"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segInfo",
        "paxInfoGroup"
    })
    public static class SegInfoGroup {

        // Each list entry pairs one segInfo with one paxInfoGroup. Both are required, with segInfo
        // written first.
        @XmlElement(required = true)
        protected SegInfo segInfo;
        // This is SegInfoGroup.PaxInfoGroup, not the root-level PaxInfoGroup, and it is not
        // assignable from it.
        @XmlElement(required = true)
        protected PaxInfoGroup paxInfoGroup;

        /**
         * Gets the value of the segInfo property.
         *
         * @return possible object is {@link SegInfo }
         */
        public SegInfo getSegInfo() {
            // Null if segInfo was absent.
            return segInfo;
        }

        /**
         * Sets the value of the segInfo property.
         *
         * @param value allowed object is {@link SegInfo }
         */
        public void setSegInfo(SegInfo value) {
            // The reference is kept as given.
            this.segInfo = value;
        }

        /**
         * Gets the value of the paxInfoGroup property.
         *
         * @return possible object is {@link PaxInfoGroup }
         */
        public PaxInfoGroup getPaxInfoGroup() {
            // Null if absent.
            return paxInfoGroup;
        }

        /**
         * Sets the value of the paxInfoGroup property.
         *
         * @param value allowed object is {@link PaxInfoGroup }
         */
        public void setPaxInfoGroup(PaxInfoGroup value) {
            // Takes only SegInfoGroup.PaxInfoGroup.
            this.paxInfoGroup = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}paxInfo"/>
         *         &lt;element ref="{}fqtvGroup"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paxInfo",
            "fqtvGroup"
        })
        public static class PaxInfoGroup {

            // This is the segment-level pax group, with both children required and paxInfo first.
            // Its FqtvGroup and PaxInfo are yet another set of distinct types.
            @XmlElement(required = true)
            protected PaxInfo paxInfo;
            // Required.
            @XmlElement(required = true)
            protected FqtvGroup fqtvGroup;

            /**
             * Gets the value of the paxInfo property.
             *
             * @return possible object is {@link PaxInfo }
             */
            public PaxInfo getPaxInfo() {
                // Null if absent.
                return paxInfo;
            }

            /**
             * Sets the value of the paxInfo property.
             *
             * @param value allowed object is {@link PaxInfo }
             */
            public void setPaxInfo(PaxInfo value) {
                // Only the segment-level PaxInfo type fits.
                this.paxInfo = value;
            }

            /**
             * Gets the value of the fqtvGroup property.
             *
             * @return possible object is {@link FqtvGroup }
             */
            public FqtvGroup getFqtvGroup() {
                // Null if absent.
                return fqtvGroup;
            }

            /**
             * Sets the value of the fqtvGroup property.
             *
             * @param value allowed object is {@link FqtvGroup }
             */
            public void setFqtvGroup(FqtvGroup value) {
                // Only the segment-level FqtvGroup type fits.
                this.fqtvGroup = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}fqtvData"/>
             *         &lt;element ref="{}actionCode" minOccurs="0"/>
             *         &lt;element ref="{}redemptionReason" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fqtvData",
                "actionCode",
                "redemptionReason"
            })
            public static class FqtvGroup {

                // This is the segment-level FqtvGroup. fqtvData is required, and actionCode and
                // redemptionReason are optional.
                @XmlElement(required = true)
                protected FqtvData fqtvData;
                // Optional. Null omits actionCode.
                protected ActionCode actionCode;
                // Optional. Null omits redemptionReason.
                protected RedemptionReason redemptionReason;

                /**
                 * Gets the value of the fqtvData property.
                 *
                 * @return possible object is {@link FqtvData }
                 */
                public FqtvData getFqtvData() {
                    // Can be null after unmarshal without a Schema.
                    return fqtvData;
                }

                /**
                 * Sets the value of the fqtvData property.
                 *
                 * @param value allowed object is {@link FqtvData }
                 */
                public void setFqtvData(FqtvData value) {
                    // The reference is kept.
                    this.fqtvData = value;
                }

                /**
                 * Gets the value of the actionCode property.
                 *
                 * @return possible object is {@link ActionCode }
                 */
                public ActionCode getActionCode() {
                    // Null when absent.
                    return actionCode;
                }

                /**
                 * Sets the value of the actionCode property.
                 *
                 * @param value allowed object is {@link ActionCode }
                 */
                public void setActionCode(ActionCode value) {
                    // Null removes actionCode.
                    this.actionCode = value;
                }

                /**
                 * Gets the value of the redemptionReason property.
                 *
                 * @return possible object is {@link RedemptionReason }
                 */
                public RedemptionReason getRedemptionReason() {
                    // Null when absent.
                    return redemptionReason;
                }

                /**
                 * Sets the value of the redemptionReason property.
                 *
                 * @param value allowed object is {@link RedemptionReason }
                 */
                public void setRedemptionReason(RedemptionReason value) {
                    // Replaces the whole reason object.
                    this.redemptionReason = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}statusCode"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "statusCode"
                })
                public static class ActionCode {

                    // This is the required status string at segment level.
                    @XmlElement(required = true)
                    protected String statusCode;

                    /**
                     * Gets the value of the statusCode property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getStatusCode() {
                        // Null if missing.
                        return statusCode;
                    }

                    /**
                     * Sets the value of the statusCode property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setStatusCode(String value) {
                        // Accepted without validation.
                        this.statusCode = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}actionRequest"/>
                 *         &lt;element ref="{}companyDetails"/>
                 *         &lt;element ref="{}accountDetails"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "actionRequest",
                    "companyDetails",
                    "accountDetails"
                })
                public static class FqtvData {

                    // Required children in fixed order: actionRequest, companyDetails,
                    // accountDetails.
                    @XmlElement(required = true)
                    protected String actionRequest;
                    // Required.
                    @XmlElement(required = true)
                    protected CompanyDetails companyDetails;
                    // Required.
                    @XmlElement(required = true)
                    protected AccountDetails accountDetails;

                    /**
                     * Gets the value of the actionRequest property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getActionRequest() {
                        // Returned as given.
                        return actionRequest;
                    }

                    /**
                     * Sets the value of the actionRequest property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setActionRequest(String value) {
                        // No code check.
                        this.actionRequest = value;
                    }

                    /**
                     * Gets the value of the companyDetails property.
                     *
                     * @return possible object is {@link CompanyDetails }
                     */
                    public CompanyDetails getCompanyDetails() {
                        // Null if absent.
                        return companyDetails;
                    }

                    /**
                     * Sets the value of the companyDetails property.
                     *
                     * @param value allowed object is {@link CompanyDetails }
                     */
                    public void setCompanyDetails(CompanyDetails value) {
                        // Only this level's CompanyDetails type fits.
                        this.companyDetails = value;
                    }

                    /**
                     * Gets the value of the accountDetails property.
                     *
                     * @return possible object is {@link AccountDetails }
                     */
                    public AccountDetails getAccountDetails() {
                        // Null if absent.
                        return accountDetails;
                    }

                    /**
                     * Sets the value of the accountDetails property.
                     *
                     * @param value allowed object is {@link AccountDetails }
                     */
                    public void setAccountDetails(AccountDetails value) {
                        // The reference is shared with the caller.
                        this.accountDetails = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}frequentTravellerId"/>
                     *         &lt;element ref="{}versionNumber" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "frequentTravellerId",
                        "versionNumber"
                    })
                    public static class AccountDetails {

                        // frequentTravellerId is required, and as a String it keeps leading zeros.
                        // versionNumber is optional.
                        @XmlElement(required = true)
                        protected String frequentTravellerId;
                        // Optional. Null omits it.
                        protected String versionNumber;

                        /**
                         * Gets the value of the frequentTravellerId property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFrequentTravellerId() {
                            // Null only when missing or unset.
                            return frequentTravellerId;
                        }

                        /**
                         * Sets the value of the frequentTravellerId property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFrequentTravellerId(String value) {
                            // No format check.
                            this.frequentTravellerId = value;
                        }

                        /**
                         * Gets the value of the versionNumber property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getVersionNumber() {
                            // Null when absent.
                            return versionNumber;
                        }

                        /**
                         * Sets the value of the versionNumber property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setVersionNumber(String value) {
                            // Null removes versionNumber.
                            this.versionNumber = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}marketingCompany"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "marketingCompany"
                    })
                    public static class CompanyDetails {

                        // This holds one required string.
                        @XmlElement(required = true)
                        protected String marketingCompany;

                        /**
                         * Gets the value of the marketingCompany property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getMarketingCompany() {
                            // Null if missing.
                            return marketingCompany;
                        }

                        /**
                         * Sets the value of the marketingCompany property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setMarketingCompany(String value) {
                            // Not checked against any list.
                            this.marketingCompany = value;
                        }

                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}freeTextQualification" minOccurs="0"/>
                 *         &lt;element ref="{}freeText"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freeTextQualification",
                    "freeText"
                })
                public static class RedemptionReason {

                    // Optional, and written before freeText.
                    protected FreeTextQualification freeTextQualification;
                    // Required text.
                    @XmlElement(required = true)
                    protected String freeText;

                    /**
                     * Gets the value of the freeTextQualification property.
                     *
                     * @return possible object is {@link FreeTextQualification }
                     */
                    public FreeTextQualification getFreeTextQualification() {
                        // Null when absent.
                        return freeTextQualification;
                    }

                    /**
                     * Sets the value of the freeTextQualification property.
                     *
                     * @param value allowed object is {@link FreeTextQualification }
                     */
                    public void setFreeTextQualification(FreeTextQualification value) {
                        // Only this level's FreeTextQualification type fits.
                        this.freeTextQualification = value;
                    }

                    /**
                     * Gets the value of the freeText property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getFreeText() {
                        // Returned as parsed.
                        return freeText;
                    }

                    /**
                     * Sets the value of the freeText property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setFreeText(String value) {
                        // No length limit here.
                        this.freeText = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}textSubjectQualifier"/>
                     *         &lt;element ref="{}informationType"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textSubjectQualifier",
                        "informationType"
                    })
                    public static class FreeTextQualification {

                        // Both strings are required, in the order shown.
                        @XmlElement(required = true)
                        protected String textSubjectQualifier;
                        // Required.
                        @XmlElement(required = true)
                        protected String informationType;

                        /**
                         * Gets the value of the textSubjectQualifier property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getTextSubjectQualifier() {
                            // Null if missing.
                            return textSubjectQualifier;
                        }

                        /**
                         * Sets the value of the textSubjectQualifier property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setTextSubjectQualifier(String value) {
                            // Stored verbatim.
                            this.textSubjectQualifier = value;
                        }

                        /**
                         * Gets the value of the informationType property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getInformationType() {
                            // Null if missing.
                            return informationType;
                        }

                        /**
                         * Sets the value of the informationType property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setInformationType(String value) {
                            // Stored verbatim.
                            this.informationType = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}paxDetails"/>
             *         &lt;element ref="{}otherPaxDetails"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "paxDetails",
                "otherPaxDetails"
            })
            public static class PaxInfo {

                // Both required, with paxDetails written first.
                @XmlElement(required = true)
                protected PaxDetails paxDetails;
                // Required.
                @XmlElement(required = true)
                protected OtherPaxDetails otherPaxDetails;

                /**
                 * Gets the value of the paxDetails property.
                 *
                 * @return possible object is {@link PaxDetails }
                 */
                public PaxDetails getPaxDetails() {
                    // Null if absent.
                    return paxDetails;
                }

                /**
                 * Sets the value of the paxDetails property.
                 *
                 * @param value allowed object is {@link PaxDetails }
                 */
                public void setPaxDetails(PaxDetails value) {
                    // The reference is kept.
                    this.paxDetails = value;
                }

                /**
                 * Gets the value of the otherPaxDetails property.
                 *
                 * @return possible object is {@link OtherPaxDetails }
                 */
                public OtherPaxDetails getOtherPaxDetails() {
                    // Null if absent.
                    return otherPaxDetails;
                }

                /**
                 * Sets the value of the otherPaxDetails property.
                 *
                 * @param value allowed object is {@link OtherPaxDetails }
                 */
                public void setOtherPaxDetails(OtherPaxDetails value) {
                    // The reference is kept.
                    this.otherPaxDetails = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}givenName"/>
                 *         &lt;element ref="{}uniqueCustomerIdentifier"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "givenName",
                    "uniqueCustomerIdentifier"
                })
                public static class OtherPaxDetails {

                    // givenName is written before uniqueCustomerIdentifier, and both are required.
                    @XmlElement(required = true)
                    protected String givenName;
                    // Scale is kept, so "7" and "7.0" marshal differently and are not equals().
                    // Use compareTo.
                    @XmlElement(required = true)
                    protected BigDecimal uniqueCustomerIdentifier;

                    /**
                     * Gets the value of the givenName property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getGivenName() {
                        // Null if missing.
                        return givenName;
                    }

                    /**
                     * Sets the value of the givenName property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setGivenName(String value) {
                        // Stored as given.
                        this.givenName = value;
                    }

                    /**
                     * Gets the value of the uniqueCustomerIdentifier property.
                     *
                     * @return possible object is {@link BigDecimal }
                     */
                    public BigDecimal getUniqueCustomerIdentifier() {
                        // Null if missing. The value is printed in plain notation.
                        return uniqueCustomerIdentifier;
                    }

                    /**
                     * Sets the value of the uniqueCustomerIdentifier property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     */
                    public void setUniqueCustomerIdentifier(BigDecimal value) {
                        // No check for fraction or sign.
                        this.uniqueCustomerIdentifier = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}surname"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "surname"
                })
                public static class PaxDetails {

                    // This is the single required surname.
                    @XmlElement(required = true)
                    protected String surname;

                    /**
                     * Gets the value of the surname property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getSurname() {
                        // Null if missing.
                        return surname;
                    }

                    /**
                     * Sets the value of the surname property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setSurname(String value) {
                        // Stored verbatim.
                        this.surname = value;
                    }

                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}itemNumber"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itemNumber"
        })
        public static class SegInfo {

            // A BigDecimal with no range check. 1.5, 0 and negative values are all written as
            // given, and new BigDecimal("2.00") goes out as "2.00", not "2".
            @XmlElement(required = true)
            protected BigDecimal itemNumber;

            /**
             * Gets the value of the itemNumber property.
             *
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getItemNumber() {
                // Null if itemNumber was missing.
                return itemNumber;
            }

            /**
             * Sets the value of the itemNumber property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setItemNumber(BigDecimal value) {
                // The scale of the value set here decides the printed form.
                this.itemNumber = value;
            }

        }

    }

}
