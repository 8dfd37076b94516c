package com.obvazo.external.altea.vo.securitysignoutreply_04_1_1a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the sign-out reply. FIELD access makes JAXB read and write the protected fields
 * directly, so logic added to the getters or setters is bypassed during marshalling and
 * unmarshalling. Renaming a field needs the same change in propOrder, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorSection",
    "processStatus"
})
@XmlRootElement(name = "Security_SignOutReply")
public class SecuritySignOutReply
    implements Serializable
{

    // Neither section is marked required, so either can be null after unmarshalling. Check with
    // the isSet methods before walking into nested values.
    protected SecuritySignOutReply.ErrorSection errorSection;
    protected SecuritySignOutReply.ProcessStatus processStatus;

    /**
     * 
     *                 오류 섹션
     *             
     * 
     * @return
     *     possible object is
     *     {@link SecuritySignOutReply.ErrorSection }
     *     
     */
    public SecuritySignOutReply.ErrorSection getErrorSection() {
        return errorSection;
    }

    /**
     * {@link SecuritySignOutReply.ErrorSection }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link SecuritySignOutReply.ErrorSection }
     *     
     */
    public void setErrorSection(SecuritySignOutReply.ErrorSection value) {
        this.errorSection = value;
    }

    /**
     * @return 값이 설정되어 있는지 여부를 반환합니다.
     */
    public boolean isSetErrorSection() {
        // Tests only for null: an ErrorSection with no children still counts as set.
        return (this.errorSection!= null);
    }

    /**
     * 
     *                 처리 상태
     *             
     * 
     * @return
     *     possible object is
     *     {@link SecuritySignOutReply.ProcessStatus }
     *     
     */
    public SecuritySignOutReply.ProcessStatus getProcessStatus() {
        return processStatus;
    }

    /**
     * {@link SecuritySignOutReply.ProcessStatus }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link SecuritySignOutReply.ProcessStatus }
     *     
     */
    public void setProcessStatus(SecuritySignOutReply.ProcessStatus value) {
        this.processStatus = value;
    }

    /**
     * @return 값이 설정되어 있는지 여부를 반환합니다.
     */
    public boolean isSetProcessStatus() {
        return (this.processStatus!= null);
    }


    // Anonymous nested type (empty XmlType name), so it has no schema type name of its own.
    // Children are written in propOrder: applicationError first, then interactiveFreeText.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationError",
        "interactiveFreeText"
    })
    public static class ErrorSection
        implements Serializable
    {

        // The required flag describes the schema only. The field can still be null in memory, so
        // readers should not assume it is present.
        @XmlElement(required = true)
        protected SecuritySignOutReply.ErrorSection.ApplicationError applicationError;
        // Optional free text that goes with the error. It may be absent even when applicationError
        // is filled.
        protected SecuritySignOutReply.ErrorSection.InteractiveFreeText interactiveFreeText;

        /**
         * 
         *                                 응용 프로그램 오류 블록
         *                             
         * 
         * @return
         *     possible object is
         *     {@link SecuritySignOutReply.ErrorSection.ApplicationError }
         *     
         */
        public SecuritySignOutReply.ErrorSection.ApplicationError getApplicationError() {
            return applicationError;
        }

        /**
         * {@link SecuritySignOutReply.ErrorSection.ApplicationError }의 값을 설정합니다.
         * 
         * @param value
         *     허용된 객체는 다음과 같습니다.
         *     {@link SecuritySignOutReply.ErrorSection.ApplicationError }
         *     
         */
        public void setApplicationError(SecuritySignOutReply.ErrorSection.ApplicationError value) {
            this.applicationError = value;
        }

        /**
         * @return 값이 설정되어 있는지 여부를 반환합니다.
         */
        public boolean isSetApplicationError() {
            // Null check only, like the other isSet methods. It says nothing about whether
            // errorDetails inside is filled.
            return (this.applicationError!= null);
        }

        /**
         * 
         *                                 자유로운 형식의 텍스트 블록
         *                             
         * 
         * @return
         *     possible object is
         *     {@link SecuritySignOutReply.ErrorSection.InteractiveFreeText }
         *     
         */
        public SecuritySignOutReply.ErrorSection.InteractiveFreeText getInteractiveFreeText() {
            return interactiveFreeText;
        }

        /**
         * {@link SecuritySignOutReply.ErrorSection.InteractiveFreeText }의 값을 설정합니다.
         * 
         * @param value
         *     허용된 객체는 다음과 같습니다.
         *     {@link SecuritySignOutReply.ErrorSection.InteractiveFreeText }
         *     
         */
        public void setInteractiveFreeText(SecuritySignOutReply.ErrorSection.InteractiveFreeText value) {
            this.interactiveFreeText = value;
        }

        /**
         * @return 값이 설정되어 있는지 여부를 반환합니다.
         */
        public boolean isSetInteractiveFreeText() {
            return (this.interactiveFreeText!= null);
        }


        // Holds exactly one ErrorDetails element. The wrapper adds no data of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorDetails"
        })
        public static class ApplicationError
            implements Serializable
        {

            // Required in the schema but nullable here. A reply built by hand without
            // setErrorDetails is still written out with this element missing.
            @XmlElement(required = true)
            protected SecuritySignOutReply.ErrorSection.ApplicationError.ErrorDetails errorDetails;

            /**
             * 
             *                                                 오류 상세 정보
             *                                             
             * 
             * @return
             *     possible object is
             *     {@link SecuritySignOutReply.ErrorSection.ApplicationError.ErrorDetails }
             *     
             */
            public SecuritySignOutReply.ErrorSection.ApplicationError.ErrorDetails getErrorDetails() {
                return errorDetails;
            }

            /**
             * {@link SecuritySignOutReply.ErrorSection.ApplicationError.ErrorDetails }의 값을 설정합니다.
             * 
             * @param value
             *     허용된 객체는 다음과 같습니다.
             *     {@link SecuritySignOutReply.ErrorSection.ApplicationError.ErrorDetails }
             *     
             */
            public void setErrorDetails(SecuritySignOutReply.ErrorSection.ApplicationError.ErrorDetails value) {
                this.errorDetails = value;
            }

            /**
             * @return 값이 설정되어 있는지 여부를 반환합니다.
             */
            public boolean isSetErrorDetails() {
                return (this.errorDetails!= null);
            }


            // All three values are kept as raw strings with no parsing or range check. Only
            // errorCode is required; category and owner may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "errorCode",
                "errorCategory",
                "errorCodeOwner"
            })
            public static class ErrorDetails
                implements Serializable
            {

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
                 * {@link String }의 값을 설정합니다.
                 * 
                 * @param value
                 *     허용된 객체는 다음과 같습니다.
                 *     {@link String }
                 *     
                 */
                public void setErrorCode(String value) {
                    this.errorCode = value;
                }

                /**
                 * @return 값이 설정되어 있는지 여부를 반환합니다.
                 */
                public boolean isSetErrorCode() {
                    // Null check only: an empty string set here still reports true.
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
                 * {@link String }의 값을 설정합니다.
                 * 
                 * @param value
                 *     허용된 객체는 다음과 같습니다.
                 *     {@link String }
                 *     
                 */
                public void setErrorCategory(String value) {
                    this.errorCategory = value;
                }

                /**
                 * @return 값이 설정되어 있는지 여부를 반환합니다.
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
                 * {@link String }의 값을 설정합니다.
                 * 
                 * @param value
                 *     허용된 객체는 다음과 같습니다.
                 *     {@link String }
                 *     
                 */
                public void setErrorCodeOwner(String value) {
                    this.errorCodeOwner = value;
                }

                /**
                 * @return 값이 설정되어 있는지 여부를 반환합니다.
                 */
                public boolean isSetErrorCodeOwner() {
                    return (this.errorCodeOwner!= null);
                }

            }

        }


        // Children are written in propOrder: the qualification first, then the repeated freeText
        // lines.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "freeTextQualification",
            "freeText"
        })
        public static class InteractiveFreeText
            implements Serializable
        {

            protected SecuritySignOutReply.ErrorSection.InteractiveFreeText.FreeTextQualification freeTextQualification;
            // Stays null until getFreeText is called or unmarshalling fills it. There is no
            // setter, so callers change the list in place.
            protected List<String> freeText;

            /**
             * 
             *                                                 자유 텍스트 자격
             *                                             
             * 
             * @return
             *     possible object is
             *     {@link SecuritySignOutReply.ErrorSection.InteractiveFreeText.FreeTextQualification }
             *     
             */
            public SecuritySignOutReply.ErrorSection.InteractiveFreeText.FreeTextQualification getFreeTextQualification() {
                return freeTextQualification;
            }

            /**
             * {@link SecuritySignOutReply.ErrorSection.InteractiveFreeText.FreeTextQualification }의 값을 설정합니다.
             * 
             * @param value
             *     허용된 객체는 다음과 같습니다.
             *     {@link SecuritySignOutReply.ErrorSection.InteractiveFreeText.FreeTextQualification }
             *     
             */
            public void setFreeTextQualification(SecuritySignOutReply.ErrorSection.InteractiveFreeText.FreeTextQualification value) {
                this.freeTextQualification = value;
            }

            /**
             * @return 값이 설정되어 있는지 여부를 반환합니다.
             */
            public boolean isSetFreeTextQualification() {
                return (this.freeTextQualification!= null);
            }

            /**
             * Gets the value of the freeText property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Java Bean object.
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
                // Lazy creation: this getter never returns null. Calling it leaves an empty list
                // behind, which isSetFreeText still reports as not set.
                if (freeText == null) {
                    freeText = new ArrayList<String>();
                }
                return this.freeText;
            }

            /**
             * @return 목록이 비어 있지 않은지 여부를 반환합니다.
             */
            public boolean isSetFreeText() {
                // True only when the list exists and holds at least one entry. An empty list and a
                // null list are treated the same.
                return ((this.freeText!= null)&&(!this.freeText.isEmpty()));
            }

            /**
             * @see #isSetFreeText()
             */
            public void unsetFreeText() {
                // Drops the list reference. A list obtained earlier from getFreeText is detached,
                // so adding to it afterwards no longer reaches this object.
                this.freeText = null ;
            }


            // Qualifier codes for the free text, stored as plain strings. Only
            // textSubjectQualifier is required; informationType and language may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textSubjectQualifier",
                "informationType",
                "language"
            })
            public static class FreeTextQualification
                implements Serializable
            {

                // Required by the schema, but nothing here rejects null. Check
                // isSetTextSubjectQualifier before using the value.
                @XmlElement(required = true)
                protected String textSubjectQualifier;
                protected String informationType;
                protected String language;

                /**
                 * 
                 *                                                                 자유 텍스트 조건자를 지정하는 코드
                 *                                                             
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTextSubjectQualifier() {
                    return textSubjectQualifier;
                }

                /**
                 * {@link String }의 값을 설정합니다.
                 * 
                 * @param value
                 *     허용된 객체는 다음과 같습니다.
                 *     {@link String }
                 *     
                 */
                public void setTextSubjectQualifier(String value) {
                    this.textSubjectQualifier = value;
                }

                /**
                 * @return 값이 설정되어 있는지 여부를 반환합니다.
                 */
                public boolean isSetTextSubjectQualifier() {
                    return (this.textSubjectQualifier!= null);
                }

                /**
                 * 
                 *                                                                 텍스트 정보 유형을 지정하는 코드
                 *                                                             
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInformationType() {
                    return informationType;
                }

                /**
                 * {@link String }의 값을 설정합니다.
                 * 
                 * @param value
                 *     허용된 객체는 다음과 같습니다.
                 *     {@link String }
                 *     
                 */
                public void setInformationType(String value) {
                    this.informationType = value;
                }

                /**
                 * @return 값이 설정되어 있는지 여부를 반환합니다.
                 */
                public boolean isSetInformationType() {
                    return (this.informationType!= null);
                }

                /**
                 * 
                 *                                                                 해당 정보가 어떤 언어로 입력될 것인지를 나타냅니다
                 *                                                             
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
                 * {@link String }의 값을 설정합니다.
                 * 
                 * @param value
                 *     허용된 객체는 다음과 같습니다.
                 *     {@link String }
                 *     
                 */
                public void setLanguage(String value) {
                    this.language = value;
                }

                /**
                 * @return 값이 설정되어 있는지 여부를 반환합니다.
                 */
                public boolean isSetLanguage() {
                    return (this.language!= null);
                }

            }

        }

    }


    // Carries one status code for the sign-out outcome, kept as an uninterpreted string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusCode"
    })
    public static class ProcessStatus
        implements Serializable
    {

        // Required in the schema, nullable in memory. A ProcessStatus created without
        // setStatusCode is written out with no statusCode child.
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
            return statusCode;
        }

        /**
         * {@link String }의 값을 설정합니다.
         * 
         * @param value
         *     허용된 객체는 다음과 같습니다.
         *     {@link String }
         *     
         */
        public void setStatusCode(String value) {
            this.statusCode = value;
        }

        /**
         * @return 값이 설정되어 있는지 여부를 반환합니다.
         */
        public boolean isSetStatusCode() {
            // Null check only: an empty string counts as set.
            return (this.statusCode!= null);
        }

    }

}
