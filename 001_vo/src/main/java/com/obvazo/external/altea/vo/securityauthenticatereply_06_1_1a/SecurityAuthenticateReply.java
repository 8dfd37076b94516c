package com.obvazo.external.altea.vo.securityauthenticatereply_06_1_1a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>자바 클래스입니다.
 * 
 * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}errorSection" minOccurs="0"/&gt;
 *         &lt;element ref="{}processStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{}organizationInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{}conversationGrp" minOccurs="0"/&gt;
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
    "errorSection",
    "processStatus",
    "organizationInfo",
    "conversationGrp"
})
@XmlRootElement(name = "Security_AuthenticateReply")
public class SecurityAuthenticateReply
    implements Serializable
{

    // Type of the Security_AuthenticateReply root element. With FIELD access the binding reads and
    // writes these fields directly, so the field names are the element names and the getters and
    // setters play no part in marshalling. All four sections are optional. A null field means the
    // element is left out when marshalling, and it stays null when a reply lacks that element.
    // propOrder must list exactly these fields: adding, removing or renaming one without matching
    // it there stops the JAXB context from being built. Every nested class implements Serializable
    // too, so a filled reply can go through Java serialization as a whole.
    protected ErrorSection errorSection;
    // Nothing in this class ties processStatus to errorSection, so a reply may carry both, either
    // or neither.
    protected ProcessStatus processStatus;
    protected OrganizationInfo organizationInfo;
    protected ConversationGrp conversationGrp;

    /**
     * errorSection 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ErrorSection }
     *     
     */
    public ErrorSection getErrorSection() {
        // Returns null, never an empty section, when the reply had no errorSection element. Test
        // with isSetErrorSection or a null check before reading deeper.
        return errorSection;
    }

    /**
     * errorSection 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorSection }
     *     
     */
    public void setErrorSection(ErrorSection value) {
        // Passing null drops the element from marshalled output. The reference is stored as given,
        // so later changes to the passed object show through this reply.
        this.errorSection = value;
    }

    /**
     * errorSection 속성이 설정되었는지 여부를 반환합니다.
     * 
     * @return
     *     errorSection 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
     */
    public boolean isSetErrorSection() {
        // Only a null check, so a section counts as set even when its own required children are
        // still null.
        return (this.errorSection!= null);
    }

    /**
     * processStatus 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ProcessStatus }
     *     
     */
    public ProcessStatus getProcessStatus() {
        // May be null when the reply carried no processStatus. Even when present, its statusCode
        // can be null, because required is not enforced without schema validation.
        return processStatus;
    }

    /**
     * processStatus 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStatus }
     *     
     */
    public void setProcessStatus(ProcessStatus value) {
        this.processStatus = value;
    }

    /**
     * processStatus 속성이 설정되었는지 여부를 반환합니다.
     * 
     * @return
     *     processStatus 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
     */
    public boolean isSetProcessStatus() {
        return (this.processStatus!= null);
    }

    /**
     * organizationInfo 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationInfo }
     *     
     */
    public OrganizationInfo getOrganizationInfo() {
        // Null when the reply has no organizationInfo element.
        return organizationInfo;
    }

    /**
     * organizationInfo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationInfo }
     *     
     */
    public void setOrganizationInfo(OrganizationInfo value) {
        this.organizationInfo = value;
    }

    /**
     * organizationInfo 속성이 설정되었는지 여부를 반환합니다.
     * 
     * @return
     *     organizationInfo 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
     */
    public boolean isSetOrganizationInfo() {
        return (this.organizationInfo!= null);
    }

    /**
     * conversationGrp 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ConversationGrp }
     *     
     */
    public ConversationGrp getConversationGrp() {
        // Null when the reply has no conversationGrp, and then no processIdentifier is available
        // either.
        return conversationGrp;
    }

    /**
     * conversationGrp 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversationGrp }
     *     
     */
    public void setConversationGrp(ConversationGrp value) {
        this.conversationGrp = value;
    }

    /**
     * conversationGrp 속성이 설정되었는지 여부를 반환합니다.
     * 
     * @return
     *     conversationGrp 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
     */
    public boolean isSetConversationGrp() {
        return (this.conversationGrp!= null);
    }


    /**
     * <p>자바 클래스입니다.
     * 
     * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}processIdentifier"/&gt;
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
        "processIdentifier"
    })
    public static class ConversationGrp
        implements Serializable
    {

        // Anonymous inline type, so it has no root annotation and is marshalled only inside
        // Security_AuthenticateReply. required here only shapes the schema and validation. Without
        // a schema set on the unmarshaller, a missing processIdentifier just leaves this field
        // null.
        @XmlElement(required = true)
        protected String processIdentifier;

        /**
         * processIdentifier 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcessIdentifier() {
            // Null if the element was missing. An empty element gives an empty string, which
            // isSetProcessIdentifier still counts as set.
            return processIdentifier;
        }

        /**
         * processIdentifier 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcessIdentifier(String value) {
            this.processIdentifier = value;
        }

        /**
         * processIdentifier 속성이 설정되었는지 여부를 반환합니다.
         * 
         * @return
         *     processIdentifier 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
         */
        public boolean isSetProcessIdentifier() {
            return (this.processIdentifier!= null);
        }

    }


    /**
     * <p>자바 클래스입니다.
     * 
     * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}applicationError"/&gt;
     *         &lt;element ref="{}interactiveFreeText" minOccurs="0"/&gt;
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
        "applicationError",
        "interactiveFreeText"
    })
    public static class ErrorSection
        implements Serializable
    {

        // applicationError is required by the schema, but this class does not check it, so code
        // reading an error must still guard against null here.
        @XmlElement(required = true)
        protected ApplicationError applicationError;
        // Optional text sent with the error; null unless the reply includes it.
        protected InteractiveFreeText interactiveFreeText;

        /**
         * applicationError 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link ApplicationError }
         *     
         */
        public ApplicationError getApplicationError() {
            return applicationError;
        }

        /**
         * applicationError 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link ApplicationError }
         *     
         */
        public void setApplicationError(ApplicationError value) {
            this.applicationError = value;
        }

        /**
         * applicationError 속성이 설정되었는지 여부를 반환합니다.
         * 
         * @return
         *     applicationError 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
         */
        public boolean isSetApplicationError() {
            return (this.applicationError!= null);
        }

        /**
         * interactiveFreeText 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link InteractiveFreeText }
         *     
         */
        public InteractiveFreeText getInteractiveFreeText() {
            return interactiveFreeText;
        }

        /**
         * interactiveFreeText 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link InteractiveFreeText }
         *     
         */
        public void setInteractiveFreeText(InteractiveFreeText value) {
            this.interactiveFreeText = value;
        }

        /**
         * interactiveFreeText 속성이 설정되었는지 여부를 반환합니다.
         * 
         * @return
         *     interactiveFreeText 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
         */
        public boolean isSetInteractiveFreeText() {
            return (this.interactiveFreeText!= null);
        }


        /**
         * <p>자바 클래스입니다.
         * 
         * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}errorDetails"/&gt;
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
            "errorDetails"
        })
        public static class ApplicationError
            implements Serializable
        {

            // The schema allows exactly one errorDetails here. A null field means it was missing
            // from the reply or not yet set.
            @XmlElement(required = true)
            protected ErrorDetails errorDetails;

            /**
             * errorDetails 속성의 값을 가져옵니다.
             * 
             * @return
             *     possible object is
             *     {@link ErrorDetails }
             *     
             */
            public ErrorDetails getErrorDetails() {
                return errorDetails;
            }

            /**
             * errorDetails 속성의 값을 설정합니다.
             * 
             * @param value
             *     allowed object is
             *     {@link ErrorDetails }
             *     
             */
            public void setErrorDetails(ErrorDetails value) {
                this.errorDetails = value;
            }

            /**
             * errorDetails 속성이 설정되었는지 여부를 반환합니다.
             * 
             * @return
             *     errorDetails 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
             */
            public boolean isSetErrorDetails() {
                return (this.errorDetails!= null);
            }


            /**
             * <p>자바 클래스입니다.
             * 
             * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}errorCode"/&gt;
             *         &lt;element ref="{}errorCategory" minOccurs="0"/&gt;
             *         &lt;element ref="{}errorCodeOwner" minOccurs="0"/&gt;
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
                "errorCode",
                "errorCategory",
                "errorCodeOwner"
            })
            public static class ErrorDetails
                implements Serializable
            {

                // errorCode is the only required detail. errorCategory and errorCodeOwner below
                // are optional and stay null when not sent.
                @XmlElement(required = true)
                protected String errorCode;
                protected String errorCategory;
                protected String errorCodeOwner;

                /**
                 * errorCode 속성의 값을 가져옵니다.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorCode() {
                    return errorCode;
                }

                /**
                 * errorCode 속성의 값을 설정합니다.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorCode(String value) {
                    this.errorCode = value;
                }

                /**
                 * errorCode 속성이 설정되었는지 여부를 반환합니다.
                 * 
                 * @return
                 *     errorCode 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
                 */
                public boolean isSetErrorCode() {
                    // True for any non-null code, including an empty string from an empty element.
                    return (this.errorCode!= null);
                }

                /**
                 * errorCategory 속성의 값을 가져옵니다.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorCategory() {
                    return errorCategory;
                }

                /**
                 * errorCategory 속성의 값을 설정합니다.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorCategory(String value) {
                    this.errorCategory = value;
                }

                /**
                 * errorCategory 속성이 설정되었는지 여부를 반환합니다.
                 * 
                 * @return
                 *     errorCategory 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
                 */
                public boolean isSetErrorCategory() {
                    return (this.errorCategory!= null);
                }

                /**
                 * errorCodeOwner 속성의 값을 가져옵니다.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorCodeOwner() {
                    return errorCodeOwner;
                }

                /**
                 * errorCodeOwner 속성의 값을 설정합니다.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorCodeOwner(String value) {
                    this.errorCodeOwner = value;
                }

                /**
                 * errorCodeOwner 속성이 설정되었는지 여부를 반환합니다.
                 * 
                 * @return
                 *     errorCodeOwner 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
                 */
                public boolean isSetErrorCodeOwner() {
                    return (this.errorCodeOwner!= null);
                }

            }

        }


        /**
         * <p>자바 클래스입니다.
         * 
         * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}freeTextQualif" minOccurs="0"/&gt;
         *         &lt;element ref="{}freeText" maxOccurs="5" minOccurs="0"/&gt;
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
            "freeTextQualif",
            "freeText"
        })
        public static class InteractiveFreeText
            implements Serializable
        {

            // Both children are optional. freeText repeats, so it is bound to a list that has no
            // setter.
            protected FreeTextQualif freeTextQualif;
            // Stays null until getFreeText is first called or unmarshalling fills it. The list
            // does not enforce the schema limit of five entries: a sixth add succeeds here and is
            // caught only by schema validation.
            protected List<String> freeText;

            /**
             * freeTextQualif 속성의 값을 가져옵니다.
             * 
             * @return
             *     possible object is
             *     {@link FreeTextQualif }
             *     
             */
            public FreeTextQualif getFreeTextQualif() {
                return freeTextQualif;
            }

            /**
             * freeTextQualif 속성의 값을 설정합니다.
             * 
             * @param value
             *     allowed object is
             *     {@link FreeTextQualif }
             *     
             */
            public void setFreeTextQualif(FreeTextQualif value) {
                this.freeTextQualif = value;
            }

            /**
             * freeTextQualif 속성이 설정되었는지 여부를 반환합니다.
             * 
             * @return
             *     freeTextQualif 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
             */
            public boolean isSetFreeTextQualif() {
                return (this.freeTextQualif!= null);
            }

            /**
             * Gets the value of the freeText property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the freeText property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFreeText().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getFreeText() {
                // Created lazily so callers never get null. As a side effect, merely reading
                // through the getter allocates an empty list.
                if (freeText == null) {
                    // An empty list marshals to no freeText elements, the same as a null field.
                    freeText = new ArrayList<String>();
                }
                // Returns the live list, not a copy, so additions and removals by the caller
                // change this object directly.
                return this.freeText;
            }

            /**
             * freeText 속성이 설정되었는지 여부를 반환합니다.
             * 
             * @return
             *     freeText 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
             */
            public boolean isSetFreeText() {
                // An empty list counts as unset. Unlike the other isSet methods, this is false
                // both before the first getFreeText call and after all entries are removed.
                return ((this.freeText!= null)&&(!this.freeText.isEmpty()));
            }

            /**
             * freeText 속성의 설정을 해제합니다.
             * 
             */
            public void unsetFreeText() {
                // Drops the list instead of clearing it. A list obtained earlier from getFreeText
                // is no longer attached, and the next getFreeText call starts a new empty list.
                this.freeText = null;
            }


            /**
             * <p>자바 클래스입니다.
             * 
             * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}subject"/&gt;
             *         &lt;element ref="{}infoType" minOccurs="0"/&gt;
             *         &lt;element ref="{}language" minOccurs="0"/&gt;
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
                "subject",
                "infoType",
                "language"
            })
            public static class FreeTextQualif
                implements Serializable
            {

                // subject is required. infoType and language are optional and null when omitted.
                @XmlElement(required = true)
                protected String subject;
                protected String infoType;
                protected String language;

                /**
                 * subject 속성의 값을 가져옵니다.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSubject() {
                    return subject;
                }

                /**
                 * subject 속성의 값을 설정합니다.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSubject(String value) {
                    this.subject = value;
                }

                /**
                 * subject 속성이 설정되었는지 여부를 반환합니다.
                 * 
                 * @return
                 *     subject 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
                 */
                public boolean isSetSubject() {
                    return (this.subject!= null);
                }

                /**
                 * infoType 속성의 값을 가져옵니다.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInfoType() {
                    return infoType;
                }

                /**
                 * infoType 속성의 값을 설정합니다.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInfoType(String value) {
                    this.infoType = value;
                }

                /**
                 * infoType 속성이 설정되었는지 여부를 반환합니다.
                 * 
                 * @return
                 *     infoType 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
                 */
                public boolean isSetInfoType() {
                    return (this.infoType!= null);
                }

                /**
                 * language 속성의 값을 가져옵니다.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLanguage() {
                    return language;
                }

                /**
                 * language 속성의 값을 설정합니다.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLanguage(String value) {
                    this.language = value;
                }

                /**
                 * language 속성이 설정되었는지 여부를 반환합니다.
                 * 
                 * @return
                 *     language 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
                 */
                public boolean isSetLanguage() {
                    return (this.language!= null);
                }

            }

        }

    }


    /**
     * <p>자바 클래스입니다.
     * 
     * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}organizationDetails"/&gt;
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
        "organizationDetails"
    })
    public static class OrganizationInfo
        implements Serializable
    {

        // organizationDetails is required by the schema. A null here means it was missing from the
        // reply or not yet set.
        @XmlElement(required = true)
        protected OrganizationDetails organizationDetails;

        /**
         * organizationDetails 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link OrganizationDetails }
         *     
         */
        public OrganizationDetails getOrganizationDetails() {
            return organizationDetails;
        }

        /**
         * organizationDetails 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganizationDetails }
         *     
         */
        public void setOrganizationDetails(OrganizationDetails value) {
            this.organizationDetails = value;
        }

        /**
         * organizationDetails 속성이 설정되었는지 여부를 반환합니다.
         * 
         * @return
         *     organizationDetails 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
         */
        public boolean isSetOrganizationDetails() {
            return (this.organizationDetails!= null);
        }


        /**
         * <p>자바 클래스입니다.
         * 
         * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}label"/&gt;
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
            "label"
        })
        public static class OrganizationDetails
            implements Serializable
        {

            // label is the sole required child. An empty element yields an empty string, not null.
            @XmlElement(required = true)
            protected String label;

            /**
             * label 속성의 값을 가져옵니다.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabel() {
                return label;
            }

            /**
             * label 속성의 값을 설정합니다.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * label 속성이 설정되었는지 여부를 반환합니다.
             * 
             * @return
             *     label 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
             */
            public boolean isSetLabel() {
                return (this.label!= null);
            }

        }

    }


    /**
     * <p>자바 클래스입니다.
     * 
     * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}statusCode"/&gt;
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
        "statusCode"
    })
    public static class ProcessStatus
        implements Serializable
    {

        // statusCode holds the raw string from the reply. No set of allowed values is checked
        // here, so any text, including an empty string, is accepted.
        @XmlElement(required = true)
        protected String statusCode;

        /**
         * statusCode 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusCode() {
            // Null when processStatus arrived without a statusCode element.
            return statusCode;
        }

        /**
         * statusCode 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusCode(String value) {
            this.statusCode = value;
        }

        /**
         * statusCode 속성이 설정되었는지 여부를 반환합니다.
         * 
         * @return
         *     statusCode 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
         */
        public boolean isSetStatusCode() {
            return (this.statusCode!= null);
        }

    }

}
