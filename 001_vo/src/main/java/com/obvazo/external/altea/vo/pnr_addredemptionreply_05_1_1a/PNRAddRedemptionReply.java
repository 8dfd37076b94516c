/*
 * Maps the PNR_AddRedemptionReply XML document onto a tree of JAXB-bound objects, so that a reply
 * can be unmarshalled and its reservation, SSR, passenger, segment and error elements read through
 * getters. The root class holds five child elements. Each nested static class binds one anonymous
 * element, is reached only through its parent's getter, and bottoms out in String and BigDecimal
 * leaves. JAXB reads and writes the protected fields directly, and each list getter creates its
 * list on first call. The same element shapes are declared again as distinct classes under each
 * parent, so an object from one branch cannot be set on another.
 */
package com.obvazo.external.altea.vo.pnr_addredemptionreply_05_1_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>
 * 바인딩 대상 클래스는 XML 문서의 부모 레벨 엘리먼트를 바인딩한다.
 *        
 */
@XmlRootElement(name = "PNR_AddRedemptionReply")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pnrInfo",
    "errorGroup",
    "ssrGroup",
    "paxInfoGroup",
    "segInfoGroup"
})
public class PNRAddRedemptionReply {

    // The field name is also the XML element name, because field access is used and no @XmlElement
    // name is given. Renaming the field changes the name on the wire, and the entry in propOrder
    // must change with it or JAXB fails when the context is created. There is no required flag, so
    // this stays null when a reply carries no pnrInfo.
    protected PnrInfo pnrInfo; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/pnrInfo<PnrInfo>
    // Holds one ErrorGroup per errorGroup element that sits directly under the root, in document
    // order. These are the root's own nested ErrorGroup type, not the ones inside the SsrGroup
    // classes. The field stays null until JAXB fills it or getErrorGroup creates it.
    protected List<ErrorGroup> errorGroup; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/errorGroup<ErrorGroup>
    // Typed as the root-level SsrGroup. The classes named SsrGroup inside PaxInfoGroup and inside
    // SegInfoGroup.PaxInfoGroup are separate types with identical fields, so an instance cannot be
    // moved between these places without copying it field by field.
    protected SsrGroup ssrGroup; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>
    // A single object, not a list: the root carries at most one paxInfoGroup of its own.
    // Per-segment passenger data lives inside each SegInfoGroup entry, under that class's own
    // nested PaxInfoGroup type.
    protected PaxInfoGroup paxInfoGroup; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>
    // One SegInfoGroup per segInfoGroup element, kept in the order the elements appear. The list
    // index is not a segment number; that value is read from getSegInfo().getItemNumber() on each
    // entry.
    protected List<SegInfoGroup> segInfoGroup; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/segInfoGroup<SegInfoGroup>

    /**
     * {@link PnrInfo } 클래스.
     *        
     */
    public PnrInfo getPnrInfo() {
        // Returns null when the reply had no pnrInfo element, so a chain such as
        // getPnrInfo().getReservation().getControlNumber() needs a null check at each step,
        // because reservation is optional too.
        return this.pnrInfo;
    }

    /**
     * {@link PnrInfo } 클래스.
     *        
     */
    public void setPnrInfo(PnrInfo value) {
        // Stores the reference as given, with no copy, so later changes to the passed PnrInfo show
        // through this object. Passing null leaves the optional pnrInfo element out of marshalled
        // output.
        this.pnrInfo = value;
    }

    /**
     * {@link List<ErrorGroup> } 클래스.
     *        
     */
    public List<ErrorGroup> getErrorGroup() {
        // Creating the list here means callers never see null. A reply with no root-level
        // errorGroup elements yields an empty list, so isEmpty() is enough to test for errors at
        // this level.
        if (errorGroup == null) {
            errorGroup = new ArrayList<ErrorGroup>();
        }
        // The returned list is the live field, not a copy, and no setter exists for it. Adding,
        // removing or clearing entries on this list is how the content written back on marshal is
        // changed.
        return this.errorGroup;
    }

    /**
     * {@link SsrGroup } 클래스.
     *        
     */
    public SsrGroup getSsrGroup() {
        // Returns null when the root-level ssrGroup element is absent. Nothing here falls back to
        // the ssrGroup held inside paxInfoGroup; that one has to be read separately.
        return this.ssrGroup;
    }

    /**
     * {@link SsrGroup } 클래스.
     *        
     */
    public void setSsrGroup(SsrGroup value) {
        // Accepts only the root-level SsrGroup type. A PaxInfoGroup.SsrGroup does not compile
        // here, even though its fields match one for one.
        this.ssrGroup = value;
    }

    /**
     * {@link PaxInfoGroup } 클래스.
     *        
     */
    public PaxInfoGroup getPaxInfoGroup() {
        // Returns the root's single PaxInfoGroup or null. Segment-level passenger groups are
        // reached through getSegInfoGroup instead and are a different nested type.
        return this.paxInfoGroup;
    }

    /**
     * {@link PaxInfoGroup } 클래스.
     *        
     */
    public void setPaxInfoGroup(PaxInfoGroup value) {
        // Stores the reference as is. Setting null drops the root paxInfoGroup element from
        // marshalled output.
        this.paxInfoGroup = value;
    }

    /**
     * {@link List<SegInfoGroup> } 클래스.
     *        
     */
    public List<SegInfoGroup> getSegInfoGroup() {
        // Uses the same lazy creation as getErrorGroup. The first call on an object with no
        // segInfoGroup elements installs an empty ArrayList, and every later call returns that
        // same instance, so additions made through one call are seen by the next.
        if (segInfoGroup == null) {
            segInfoGroup = new ArrayList<>();
        }
        // Entries may be appended straight to this list. JAXB writes them in list order, so their
        // order here becomes the order of the segInfoGroup elements in the XML.
        return this.segInfoGroup;
    }


    /**
     * 바인딩 대상 클래스는 XML 문서의 중간 부모 레벨 엘리먼트를 바인딩한다.
     *        
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorInfo",
        "errorText"
    })
    public static class ErrorGroup {

        // Marked required for the generated schema, but JAXB does not enforce required on
        // unmarshal unless a schema is set on the unmarshaller. An errorGroup without errorInfo
        // therefore still unmarshals, with this field null. Inside ErrorGroup, the simple name
        // ErrorInfo resolves to the nested ErrorGroup.ErrorInfo declared below.
        @XmlElement(required = true)
        protected ErrorInfo errorInfo; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/errorInfo<ErrorInfo>
        // Optional, so an error entry may carry only its coded form in errorInfo and leave this
        // null. Display code needs a fallback to the code when no text is present.
        protected ErrorText errorText; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/errorText<ErrorText>

        /**
         * {@link ErrorInfo } 클래스.
         *        
         */
        public ErrorInfo getErrorInfo() {
            // Returns the entry's coded wrapper. The code, category and owner sit one level
            // further down, in getErrorDetails().
            return this.errorInfo;
        }

        /**
         * {@link ErrorInfo } 클래스.
         *        
         */
        public void setErrorInfo(ErrorInfo value) {
            // Replaces the coded part of this one entry only. Other entries in the parent list
            // keep their own ErrorInfo objects.
            this.errorInfo = value;
        }

        /**
         * {@link ErrorText } 클래스.
         *        
         */
        public ErrorText getErrorText() {
            // Null when this entry has no errorText element; the list entry itself still exists.
            return this.errorText;
        }

        /**
         * {@link ErrorText } 클래스.
         *        
         */
        public void setErrorText(ErrorText value) {
            // Stores the given reference. Null drops the optional errorText element when
            // marshalling.
            this.errorText = value;
        }


        /**
         * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/errorInfo<ErrorInfo>
         *        
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorDetails"
        })
        public static class ErrorInfo {

            // The only child of ErrorInfo. Because required is not checked on unmarshal,
            // getErrorDetails() can still return null for an incomplete reply, and code reading
            // the error code should guard for that.
            @XmlElement(required = true)
            protected ErrorDetails errorDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>

            /**
             * {@link ErrorDetails } 클래스.
             *        
             */
            public ErrorDetails getErrorDetails() {
                // Part of the three-step chain getErrorInfo().getErrorDetails().getErrorCode(),
                // which callers walk to reach a root-level error code.
                return this.errorDetails;
            }

            /**
             * {@link ErrorDetails } 클래스.
             *        
             */
            public void setErrorDetails(ErrorDetails value) {
                this.errorDetails = value;
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "errorCode",
                "errorCategory",
                "errorCodeOwner"
            })
            public static class ErrorDetails {

                // Held as BigDecimal, so equality tests should use compareTo rather than equals.
                // new BigDecimal("5").equals(new BigDecimal("5.0")) is false because the scales
                // differ, while compareTo returns 0. To get an int, intValueExact() throws
                // ArithmeticException if the value has a non-zero fraction or does not fit.
                @XmlElement(required = true)
                protected BigDecimal errorCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCode
                // Kept as the raw string from the reply. This class does not check it against any
                // set of allowed values.
                @XmlElement(required = true)
                protected String errorCategory; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCategory
                // Raw text read alongside errorCode. It is neither interpreted nor validated here.
                @XmlElement(required = true)
                protected String errorCodeOwner; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCodeOwner

                /**
                 * {@link BigDecimal } 클래스.
                 *        
                 */
                public BigDecimal getErrorCode() {
                    // BigDecimal is immutable, so returning the stored instance does not let a
                    // caller alter this object's value. Only setErrorCode can change it.
                    return this.errorCode;
                }

                /**
                 * {@link BigDecimal } 클래스.
                 *        
                 */
                public void setErrorCode(BigDecimal value) {
                    // Any scale is accepted. A value set as new BigDecimal("12.0") is not equal
                    // under equals to one parsed from "12", which matters if codes are later used
                    // as map keys.
                    this.errorCode = value;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getErrorCategory() {
                    return this.errorCategory;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setErrorCategory(String value) {
                    this.errorCategory = value;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getErrorCodeOwner() {
                    return this.errorCodeOwner;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setErrorCodeOwner(String value) {
                    this.errorCodeOwner = value;
                }
            }
        }


        /**
         * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/errorText<ErrorText>
         *        
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "freeText"
        })
        public static class ErrorText {

            // The required child of errorText. When the errorText wrapper is present but this
            // element is missing, getFreeText() returns null rather than an empty string.
            @XmlElement(required = true)
            protected String freeText; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/errorText<ErrorText>/freeText

            /**
             * {@link String } 클래스.
             *        
             */
            public String getFreeText() {
                // Returns the text exactly as unmarshalled; nothing here trims or joins it with
                // the error code.
                return this.freeText;
            }

            /**
             * {@link String } 클래스.
             *        
             */
            public void setFreeText(String value) {
                this.freeText = value;
            }
        }
    }


    /**
     * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>
     *        
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paxInfo",
        "ssrGroup"
    })
    public static class PaxInfoGroup {

        // The passenger holder of the root-level group. It is required only in the schema sense;
        // read from a reply without paxInfo, it is null.
        @XmlElement(required = true)
        protected PaxInfo paxInfo; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>
        // Inside PaxInfoGroup, the simple name SsrGroup resolves to the nested
        // PaxInfoGroup.SsrGroup declared below, not to the root's SsrGroup, because Java looks up
        // member types of the nearest enclosing class first. The two types are unrelated despite
        // sharing a name and fields.
        @XmlElement(required = true)
        protected SsrGroup ssrGroup; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>

        /**
         * {@link PaxInfo } 클래스.
         *        
         */
        public PaxInfo getPaxInfo() {
            // Returns the passenger's name holder. Surname and given name sit in two separate
            // child objects beneath it.
            return this.paxInfo;
        }

        /**
         * {@link PaxInfo } 클래스.
         *        
         */
        public void setPaxInfo(PaxInfo value) {
            this.paxInfo = value;
        }

        /**
         * {@link SsrGroup } 클래스.
         *        
         */
        public SsrGroup getSsrGroup() {
            // Returns this passenger group's own SSR data. It is independent of the root-level
            // getSsrGroup, and either can be present without the other.
            return this.ssrGroup;
        }

        /**
         * {@link SsrGroup } 클래스.
         *        
         */
        public void setSsrGroup(SsrGroup value) {
            this.ssrGroup = value;
        }


        /**
         * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>
         *        
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paxDetails",
            "otherPaxDetails"
        })
        public static class PaxInfo {

            // propOrder lists paxDetails before otherPaxDetails. That list, not the order in which
            // the nested classes are declared further down, fixes the element order on marshal.
            @XmlElement(required = true)
            protected PaxDetails paxDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/paxDetails<PaxDetails>
            // Carries the given name and the numeric identifier. A full name is built from
            // getPaxDetails().getSurname() together with getOtherPaxDetails().getGivenName().
            @XmlElement(required = true)
            protected OtherPaxDetails otherPaxDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/otherPaxDetails<OtherPaxDetails>

            /**
             * {@link PaxDetails } 클래스.
             *        
             */
            public PaxDetails getPaxDetails() {
                // Null when the paxDetails element was missing; the getter adds no default.
                return this.paxDetails;
            }

            /**
             * {@link PaxDetails } 클래스.
             *        
             */
            public void setPaxDetails(PaxDetails value) {
                this.paxDetails = value;
            }

            /**
             * {@link OtherPaxDetails } 클래스.
             *        
             */
            public OtherPaxDetails getOtherPaxDetails() {
                return this.otherPaxDetails;
            }

            /**
             * {@link OtherPaxDetails } 클래스.
             *        
             */
            public void setOtherPaxDetails(OtherPaxDetails value) {
                this.otherPaxDetails = value;
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/otherPaxDetails<OtherPaxDetails>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "givenName",
                "uniqueCustomerIdentifier"
            })
            public static class OtherPaxDetails {

                // Kept exactly as unmarshalled, as text separate from the surname held in
                // PaxDetails.
                @XmlElement(required = true)
                protected String givenName; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/otherPaxDetails<OtherPaxDetails>/givenName
                // Parsed as a decimal, so leading zeros in the XML text are not kept: a value
                // written as "007" reads back as 7 and is marshalled as "7". Any text comparison
                // should first convert with toPlainString and account for the lost zeros.
                @XmlElement(required = true)
                protected BigDecimal uniqueCustomerIdentifier; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/otherPaxDetails<OtherPaxDetails>/uniqueCustomerIdentifier

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getGivenName() {
                    return this.givenName;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setGivenName(String value) {
                    this.givenName = value;
                }

                /**
                 * {@link BigDecimal } 클래스.
                 *        
                 */
                public BigDecimal getUniqueCustomerIdentifier() {
                    // Returns the decimal as parsed. Identifiers should be compared with
                    // compareTo, since equals also compares scale.
                    return this.uniqueCustomerIdentifier;
                }

                /**
                 * {@link BigDecimal } 클래스.
                 *        
                 */
                public void setUniqueCustomerIdentifier(BigDecimal value) {
                    this.uniqueCustomerIdentifier = value;
                }
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/paxDetails<PaxDetails>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "surname"
            })
            public static class PaxDetails {

                // The single child of PaxDetails; null if the reply omitted it, since required is
                // not enforced on unmarshal.
                @XmlElement(required = true)
                protected String surname; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/paxDetails<PaxDetails>/surname

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getSurname() {
                    return this.surname;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setSurname(String value) {
                    this.surname = value;
                }
            }
        }


        /**
         * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>
         *        
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fqtvData",
            "actionCode",
            "redemptionReason",
            "errorGroup"
        })
        public static class SsrGroup {

            // The one required child of this SsrGroup. actionCode, redemptionReason and the
            // errorGroup list carry no required flag and may all be absent, so a passenger group
            // can hold the FqtvData block with no status and no errors.
            @XmlElement(required = true)
            protected FqtvData fqtvData; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>
            // Optional and null when the reply sent no actionCode for this passenger group. Code
            // reading getActionCode().getStatusCode() must test for null first.
            protected ActionCode actionCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/actionCode<ActionCode>
            // Optional wrapper, null when absent. When present, its freeText is required but its
            // qualification is not.
            protected RedemptionReason redemptionReason; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>
            // A list of PaxInfoGroup.SsrGroup.ErrorGroup. It is a separate type from the root's
            // ErrorGroup and from the one under the root SsrGroup, even though all three hold the
            // same errorInfo and errorText shapes.
            protected List<ErrorGroup> errorGroup; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/errorGroup<ErrorGroup>

            /**
             * {@link FqtvData } 클래스.
             *        
             */
            public FqtvData getFqtvData() {
                // Returns null only if the reply lacked the fqtvData element, which the schema
                // marks as required.
                return this.fqtvData;
            }

            /**
             * {@link FqtvData } 클래스.
             *        
             */
            public void setFqtvData(FqtvData value) {
                // Stores the reference directly. The FqtvData passed in must be this branch's
                // nested type.
                this.fqtvData = value;
            }

            /**
             * {@link ActionCode } 클래스.
             *        
             */
            public ActionCode getActionCode() {
                return this.actionCode;
            }

            /**
             * {@link ActionCode } 클래스.
             *        
             */
            public void setActionCode(ActionCode value) {
                this.actionCode = value;
            }

            /**
             * {@link RedemptionReason } 클래스.
             *        
             */
            public RedemptionReason getRedemptionReason() {
                return this.redemptionReason;
            }

            /**
             * {@link RedemptionReason } 클래스.
             *        
             */
            public void setRedemptionReason(RedemptionReason value) {
                this.redemptionReason = value;
            }

            /**
             * {@link List<ErrorGroup> } 클래스.
             *        
             */
            public List<ErrorGroup> getErrorGroup() {
                // Lazily created, so SSR errors for this passenger can be checked with isEmpty()
                // without a null test. The list is live and has no setter.
                if (errorGroup == null) {
                    errorGroup = new ArrayList<>();
                }
                return this.errorGroup;
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/actionCode<ActionCode>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "statusCode"
            })
            public static class ActionCode {

                // The status as a raw string. This class attaches no meaning to its values and
                // does not validate them.
                @XmlElement(required = true)
                protected String statusCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/actionCode<ActionCode>/statusCode

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getStatusCode() {
                    return this.statusCode;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setStatusCode(String value) {
                    this.statusCode = value;
                }
            }


            /**
             * 바인딩 대상 클래스는 XML 문서의 중간 부모 레벨 엘리먼트를 바인딩한다.
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "errorInfo",
                "errorText"
            })
            public static class ErrorGroup {

                // The required coded part of an SSR-level error. Here ErrorInfo resolves to
                // SsrGroup.ErrorGroup.ErrorInfo through the nearest enclosing class, not to the
                // root's ErrorGroup.ErrorInfo.
                @XmlElement(required = true)
                protected ErrorInfo errorInfo; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>
                // Optional descriptive text for the same error entry; null when not sent.
                protected ErrorText errorText; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorText<ErrorText>

                /**
                 * {@link ErrorInfo } 클래스.
                 *        
                 */
                public ErrorInfo getErrorInfo() {
                    return this.errorInfo;
                }

                /**
                 * {@link ErrorInfo } 클래스.
                 *        
                 */
                public void setErrorInfo(ErrorInfo value) {
                    this.errorInfo = value;
                }

                /**
                 * {@link ErrorText } 클래스.
                 *        
                 */
                public ErrorText getErrorText() {
                    return this.errorText;
                }

                /**
                 * {@link ErrorText } 클래스.
                 *        
                 */
                public void setErrorText(ErrorText value) {
                    this.errorText = value;
                }


                /**
                 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "errorDetails"
                })
                public static class ErrorInfo {

                    // Its getter can return null after unmarshalling an incomplete reply, because
                    // required is not enforced without a schema.
                    @XmlElement(required = true)
                    protected ErrorDetails errorDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>

                    /**
                     * {@link ErrorDetails } 클래스.
                     *        
                     */
                    public ErrorDetails getErrorDetails() {
                        return this.errorDetails;
                    }

                    /**
                     * {@link ErrorDetails } 클래스.
                     *        
                     */
                    public void setErrorDetails(ErrorDetails value) {
                        this.errorDetails = value;
                    }


                    /**
                     * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>
                     *        
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "errorCode",
                        "errorCategory",
                        "errorCodeOwner"
                    })
                    public static class ErrorDetails {

                        // Subject to the same comparison rule as the other errorCode fields: use
                        // compareTo, or intValueExact when an int is needed. For example,
                        // compareTo(BigDecimal.valueOf(42)) is 0 for both "42" and "42.00", while
                        // equals is true only for the first.
                        @XmlElement(required = true)
                        protected BigDecimal errorCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCode
                        // Raw category string for this SSR-level error; it is not checked here.
                        @XmlElement(required = true)
                        protected String errorCategory; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCategory
                        // Raw owner string for this SSR-level error; it is not interpreted here.
                        @XmlElement(required = true)
                        protected String errorCodeOwner; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCodeOwner

                        /**
                         * {@link BigDecimal } 클래스.
                         *        
                         */
                        public BigDecimal getErrorCode() {
                            return this.errorCode;
                        }

                        /**
                         * {@link BigDecimal } 클래스.
                         *        
                         */
                        public void setErrorCode(BigDecimal value) {
                            this.errorCode = value;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getErrorCategory() {
                            return this.errorCategory;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setErrorCategory(String value) {
                            this.errorCategory = value;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getErrorCodeOwner() {
                            return this.errorCodeOwner;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setErrorCodeOwner(String value) {
                            this.errorCodeOwner = value;
                        }
                    }
                }


                /**
                 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorText<ErrorText>
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freeText"
                })
                public static class ErrorText {

                    // The required text child of this errorText. It is null if the element was
                    // missing but its wrapper was sent.
                    @XmlElement(required = true)
                    protected String freeText; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorText<ErrorText>/freeText

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getFreeText() {
                        return this.freeText;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setFreeText(String value) {
                        this.freeText = value;
                    }
                }
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "actionRequest",
                "tier",
                "companyDetails",
                "accountDetails"
            })
            public static class FqtvData {

                // A required string and the first element in propOrder. Its value is not checked
                // against any set here.
                @XmlElement(required = true)
                protected String actionRequest; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/actionRequest
                // Optional; null when absent, and no default is substituted.
                protected String tier; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/tier
                // Required wrapper holding the marketing and optional operating company strings.
                @XmlElement(required = true)
                protected CompanyDetails companyDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>
                // Required wrapper holding the frequentTravellerId and five optional strings.
                @XmlElement(required = true)
                protected AccountDetails accountDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getActionRequest() {
                    // Returns the raw actionRequest text as unmarshalled.
                    return this.actionRequest;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setActionRequest(String value) {
                    this.actionRequest = value;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getTier() {
                    return this.tier;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setTier(String value) {
                    this.tier = value;
                }

                /**
                 * {@link CompanyDetails } 클래스.
                 *        
                 */
                public CompanyDetails getCompanyDetails() {
                    return this.companyDetails;
                }

                /**
                 * {@link CompanyDetails } 클래스.
                 *        
                 */
                public void setCompanyDetails(CompanyDetails value) {
                    this.companyDetails = value;
                }

                /**
                 * {@link AccountDetails } 클래스.
                 *        
                 */
                public AccountDetails getAccountDetails() {
                    return this.accountDetails;
                }

                /**
                 * {@link AccountDetails } 클래스.
                 *        
                 */
                public void setAccountDetails(AccountDetails value) {
                    this.accountDetails = value;
                }


                /**
                 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "frequentTravellerId",
                    "category",
                    "sequenceNumber",
                    "versionNumber",
                    "rateClass",
                    "approvalCode"
                })
                public static class AccountDetails {

                    // The only required field of AccountDetails. The five fields after it have no
                    // @XmlElement and are optional, so each can be null independently.
                    @XmlElement(required = true)
                    protected String frequentTravellerId; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/frequentTravellerId
                    protected String category; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/category
                    // Stored as a String, unlike the BigDecimal fields elsewhere in this tree, so
                    // "01" keeps its leading zero and is written back unchanged. Numeric ordering
                    // needs an explicit conversion.
                    protected String sequenceNumber; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/sequenceNumber
                    // Also a String, so two values compare as text: "10" sorts before "9" under
                    // compareTo on String.
                    protected String versionNumber; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/versionNumber
                    // Optional raw string; null when not sent.
                    protected String rateClass; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/rateClass
                    // Optional raw string, passed through unchanged.
                    protected String approvalCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/approvalCode

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getFrequentTravellerId() {
                        return this.frequentTravellerId;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setFrequentTravellerId(String value) {
                        this.frequentTravellerId = value;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getCategory() {
                        return this.category;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setCategory(String value) {
                        this.category = value;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getSequenceNumber() {
                        return this.sequenceNumber;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setSequenceNumber(String value) {
                        this.sequenceNumber = value;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getVersionNumber() {
                        return this.versionNumber;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setVersionNumber(String value) {
                        this.versionNumber = value;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getRateClass() {
                        return this.rateClass;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setRateClass(String value) {
                        this.rateClass = value;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getApprovalCode() {
                        return this.approvalCode;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setApprovalCode(String value) {
                        this.approvalCode = value;
                    }
                }


                /**
                 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "marketingCompany",
                    "operatingCompany"
                })
                public static class CompanyDetails {

                    // The required company string; its sibling operatingCompany may be absent.
                    @XmlElement(required = true)
                    protected String marketingCompany; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>/marketingCompany
                    // Null when the reply names no separate operating company. Nothing here falls
                    // back to marketingCompany, so code that needs an effective value must do that
                    // itself.
                    protected String operatingCompany; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>/operatingCompany

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getMarketingCompany() {
                        return this.marketingCompany;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setMarketingCompany(String value) {
                        this.marketingCompany = value;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getOperatingCompany() {
                        return this.operatingCompany;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setOperatingCompany(String value) {
                        this.operatingCompany = value;
                    }
                }
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "freeTextQualification",
                "freeText"
            })
            public static class RedemptionReason {

                // Optional, yet listed before freeText in propOrder. When it is present it must
                // appear first in the XML, and when it is null only freeText is written.
                protected FreeTextQualification freeTextQualification; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>
                // Required text of the reason; the qualification above it is optional.
                @XmlElement(required = true)
                protected String freeText; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeText

                /**
                 * {@link FreeTextQualification } 클래스.
                 *        
                 */
                public FreeTextQualification getFreeTextQualification() {
                    return this.freeTextQualification;
                }

                /**
                 * {@link FreeTextQualification } 클래스.
                 *        
                 */
                public void setFreeTextQualification(FreeTextQualification value) {
                    this.freeTextQualification = value;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getFreeText() {
                    return this.freeText;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setFreeText(String value) {
                    this.freeText = value;
                }


                /**
                 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textSubjectQualifier",
                    "informationType"
                })
                public static class FreeTextQualification {

                    // Both fields of FreeTextQualification are required, so a qualification
                    // present in the XML is expected to carry both strings. Without schema
                    // validation, either can still be null.
                    @XmlElement(required = true)
                    protected String textSubjectQualifier; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>/textSubjectQualifier
                    @XmlElement(required = true)
                    protected String informationType; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>/informationType

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getTextSubjectQualifier() {
                        // Returns the qualifier text as unmarshalled; nothing here maps it to a
                        // meaning.
                        return this.textSubjectQualifier;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setTextSubjectQualifier(String value) {
                        this.textSubjectQualifier = value;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getInformationType() {
                        return this.informationType;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setInformationType(String value) {
                        this.informationType = value;
                    }
                }
            }
        }
    }


    /**
     * 바인딩 대상 클래스는 XML 문서의 중간 부모 레벨 엘리먼트를 바인딩한다.
     *        
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segInfo",
        "paxInfoGroup"
    })
    public static class SegInfoGroup {

        // The segment marker of each list entry. Its itemNumber is how callers tell the
        // segInfoGroup entries apart.
        @XmlElement(required = true)
        protected SegInfo segInfo; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/segInfo<SegInfo>
        // One passenger group per segment entry, not a list. Its type is
        // SegInfoGroup.PaxInfoGroup, found through nested name lookup, which shadows the
        // root-level PaxInfoGroup inside this class.
        @XmlElement(required = true)
        protected PaxInfoGroup paxInfoGroup; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>

        /**
         * {@link SegInfo } 클래스.
         *        
         */
        public SegInfo getSegInfo() {
            // Null if an entry arrived without segInfo; code that indexes segments by item number
            // should skip such entries.
            return this.segInfo;
        }

        /**
         * {@link SegInfo } 클래스.
         *        
         */
        public void setSegInfo(SegInfo value) {
            this.segInfo = value;
        }

        /**
         * {@link PaxInfoGroup } 클래스.
         *        
         */
        public PaxInfoGroup getPaxInfoGroup() {
            // Returns this segment's passenger group. It is a separate object from the root's
            // getPaxInfoGroup, even when both describe the same passenger.
            return this.paxInfoGroup;
        }

        /**
         * {@link PaxInfoGroup } 클래스.
         *        
         */
        public void setPaxInfoGroup(PaxInfoGroup value) {
            this.paxInfoGroup = value;
        }


        /**
         * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>
         *        
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paxInfo",
            "ssrGroup"
        })
        public static class PaxInfoGroup {

            // The passenger holder for this segment entry, required in the schema but null if
            // missing on unmarshal.
            @XmlElement(required = true)
            protected PaxInfo paxInfo; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>
            // Resolves to SegInfoGroup.PaxInfoGroup.SsrGroup, a fourth SsrGroup type in this class
            // tree. Its setter accepts no other SsrGroup.
            @XmlElement(required = true)
            protected SsrGroup ssrGroup; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>

            /**
             * {@link PaxInfo } 클래스.
             *        
             */
            public PaxInfo getPaxInfo() {
                // Returns this segment's passenger name holder, which may be null.
                return this.paxInfo;
            }

            /**
             * {@link PaxInfo } 클래스.
             *        
             */
            public void setPaxInfo(PaxInfo value) {
                this.paxInfo = value;
            }

            /**
             * {@link SsrGroup } 클래스.
             *        
             */
            public SsrGroup getSsrGroup() {
                return this.ssrGroup;
            }

            /**
             * {@link SsrGroup } 클래스.
             *        
             */
            public void setSsrGroup(SsrGroup value) {
                this.ssrGroup = value;
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "paxDetails",
                "otherPaxDetails"
            })
            public static class PaxInfo {

                // Element order follows propOrder, with paxDetails written before otherPaxDetails.
                @XmlElement(required = true)
                protected PaxDetails paxDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/paxDetails<PaxDetails>
                // The given name and identifier for the passenger in this segment entry.
                @XmlElement(required = true)
                protected OtherPaxDetails otherPaxDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/otherPaxDetails<OtherPaxDetails>

                /**
                 * {@link PaxDetails } 클래스.
                 *        
                 */
                public PaxDetails getPaxDetails() {
                    return this.paxDetails;
                }

                /**
                 * {@link PaxDetails } 클래스.
                 *        
                 */
                public void setPaxDetails(PaxDetails value) {
                    this.paxDetails = value;
                }

                /**
                 * {@link OtherPaxDetails } 클래스.
                 *        
                 */
                public OtherPaxDetails getOtherPaxDetails() {
                    return this.otherPaxDetails;
                }

                /**
                 * {@link OtherPaxDetails } 클래스.
                 *        
                 */
                public void setOtherPaxDetails(OtherPaxDetails value) {
                    this.otherPaxDetails = value;
                }


                /**
                 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/otherPaxDetails<OtherPaxDetails>
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "givenName",
                    "uniqueCustomerIdentifier"
                })
                public static class OtherPaxDetails {

                    // Text kept as unmarshalled.
                    @XmlElement(required = true)
                    protected String givenName; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/otherPaxDetails<OtherPaxDetails>/givenName
                    // Decimal, so leading zeros are dropped: "0042" reads back as 42. Compare
                    // values with compareTo, not equals.
                    @XmlElement(required = true)
                    protected BigDecimal uniqueCustomerIdentifier; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/otherPaxDetails<OtherPaxDetails>/uniqueCustomerIdentifier

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getGivenName() {
                        return this.givenName;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setGivenName(String value) {
                        this.givenName = value;
                    }

                    /**
                     * {@link BigDecimal } 클래스.
                     *        
                     */
                    public BigDecimal getUniqueCustomerIdentifier() {
                        // Returns the parsed decimal without normalizing its scale.
                        return this.uniqueCustomerIdentifier;
                    }

                    /**
                     * {@link BigDecimal } 클래스.
                     *        
                     */
                    public void setUniqueCustomerIdentifier(BigDecimal value) {
                        this.uniqueCustomerIdentifier = value;
                    }
                }


                /**
                 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/paxDetails<PaxDetails>
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "surname"
                })
                public static class PaxDetails {

                    // The surname for this segment's passenger; null if the element was missing.
                    @XmlElement(required = true)
                    protected String surname; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/paxInfo<PaxInfo>/paxDetails<PaxDetails>/surname

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getSurname() {
                        return this.surname;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setSurname(String value) {
                        this.surname = value;
                    }
                }
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fqtvData",
                "actionCode",
                "redemptionReason",
                "errorGroup"
            })
            public static class SsrGroup {

                // The required child of this segment-level SsrGroup. The other three children are
                // optional.
                @XmlElement(required = true)
                protected FqtvData fqtvData; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>
                // Optional, so null means no status element was sent for this segment's passenger.
                protected ActionCode actionCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/actionCode<ActionCode>
                // Optional reason wrapper, null when absent.
                protected RedemptionReason redemptionReason; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>
                // Per-segment SSR errors, typed as this branch's own nested ErrorGroup. The list
                // stays null until filled or until getErrorGroup is called.
                protected List<ErrorGroup> errorGroup; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/errorGroup<ErrorGroup>

                /**
                 * {@link FqtvData } 클래스.
                 *        
                 */
                public FqtvData getFqtvData() {
                    return this.fqtvData;
                }

                /**
                 * {@link FqtvData } 클래스.
                 *        
                 */
                public void setFqtvData(FqtvData value) {
                    this.fqtvData = value;
                }

                /**
                 * {@link ActionCode } 클래스.
                 *        
                 */
                public ActionCode getActionCode() {
                    return this.actionCode;
                }

                /**
                 * {@link ActionCode } 클래스.
                 *        
                 */
                public void setActionCode(ActionCode value) {
                    this.actionCode = value;
                }

                /**
                 * {@link RedemptionReason } 클래스.
                 *        
                 */
                public RedemptionReason getRedemptionReason() {
                    return this.redemptionReason;
                }

                /**
                 * {@link RedemptionReason } 클래스.
                 *        
                 */
                public void setRedemptionReason(RedemptionReason value) {
                    this.redemptionReason = value;
                }

                /**
                 * {@link List<ErrorGroup> } 클래스.
                 *        
                 */
                public List<ErrorGroup> getErrorGroup() {
                    // Creates an empty list on first call, so this method never returns null. The
                    // returned list is the live field.
                    if (errorGroup == null) {
                        errorGroup = new ArrayList<>();
                    }
                    return this.errorGroup;
                }


                /**
                 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/actionCode<ActionCode>
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "statusCode"
                })
                public static class ActionCode {

                    // Raw status string for this segment's SSR.
                    @XmlElement(required = true)
                    protected String statusCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/actionCode<ActionCode>/statusCode

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getStatusCode() {
                        return this.statusCode;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setStatusCode(String value) {
                        this.statusCode = value;
                    }
                }


                /**
                 * 바인딩 대상 클래스는 XML 문서의 중간 부모 레벨 엘리먼트를 바인딩한다.
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "errorInfo",
                    "errorText"
                })
                public static class ErrorGroup {

                    // The required coded part of a segment-level SSR error. ErrorInfo resolves to
                    // the class nested directly below.
                    @XmlElement(required = true)
                    protected ErrorInfo errorInfo; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>
                    // Optional text for the same error entry.
                    protected ErrorText errorText; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorText<ErrorText>

                    /**
                     * {@link ErrorInfo } 클래스.
                     *        
                     */
                    public ErrorInfo getErrorInfo() {
                        return this.errorInfo;
                    }

                    /**
                     * {@link ErrorInfo } 클래스.
                     *        
                     */
                    public void setErrorInfo(ErrorInfo value) {
                        this.errorInfo = value;
                    }

                    /**
                     * {@link ErrorText } 클래스.
                     *        
                     */
                    public ErrorText getErrorText() {
                        return this.errorText;
                    }

                    /**
                     * {@link ErrorText } 클래스.
                     *        
                     */
                    public void setErrorText(ErrorText value) {
                        this.errorText = value;
                    }


                    /**
                     * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>
                     *        
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "errorDetails"
                    })
                    public static class ErrorInfo {

                        // A null check is needed before reading the code, since required is not
                        // enforced on unmarshal.
                        @XmlElement(required = true)
                        protected ErrorDetails errorDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>

                        /**
                         * {@link ErrorDetails } 클래스.
                         *        
                         */
                        public ErrorDetails getErrorDetails() {
                            return this.errorDetails;
                        }

                        /**
                         * {@link ErrorDetails } 클래스.
                         *        
                         */
                        public void setErrorDetails(ErrorDetails value) {
                            this.errorDetails = value;
                        }


                        /**
                         * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>
                         *        
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "errorCode",
                            "errorCategory",
                            "errorCodeOwner"
                        })
                        public static class ErrorDetails {

                            // BigDecimal code: test it with compareTo, or convert with
                            // intValueExact, which throws on fractional values such as "3.5".
                            @XmlElement(required = true)
                            protected BigDecimal errorCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCode
                            // Raw category string; it is not validated here.
                            @XmlElement(required = true)
                            protected String errorCategory; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCategory
                            // Raw owner string; it is not validated here.
                            @XmlElement(required = true)
                            protected String errorCodeOwner; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCodeOwner

                            /**
                             * {@link BigDecimal } 클래스.
                             *        
                             */
                            public BigDecimal getErrorCode() {
                                return this.errorCode;
                            }

                            /**
                             * {@link BigDecimal } 클래스.
                             *        
                             */
                            public void setErrorCode(BigDecimal value) {
                                this.errorCode = value;
                            }

                            /**
                             * {@link String } 클래스.
                             *        
                             */
                            public String getErrorCategory() {
                                return this.errorCategory;
                            }

                            /**
                             * {@link String } 클래스.
                             *        
                             */
                            public void setErrorCategory(String value) {
                                this.errorCategory = value;
                            }

                            /**
                             * {@link String } 클래스.
                             *        
                             */
                            public String getErrorCodeOwner() {
                                return this.errorCodeOwner;
                            }

                            /**
                             * {@link String } 클래스.
                             *        
                             */
                            public void setErrorCodeOwner(String value) {
                                this.errorCodeOwner = value;
                            }
                        }
                    }


                    /**
                     * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorText<ErrorText>
                     *        
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freeText"
                    })
                    public static class ErrorText {

                        // Required text of the error; it can still be null after unmarshalling an
                        // incomplete reply.
                        @XmlElement(required = true)
                        protected String freeText; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/복수 항목/errorText<ErrorText>/freeText

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getFreeText() {
                            return this.freeText;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setFreeText(String value) {
                            this.freeText = value;
                        }
                    }
                }


                /**
                 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "actionRequest",
                    "tier",
                    "companyDetails",
                    "accountDetails"
                })
                public static class FqtvData {

                    // Required action string of this segment-level FqtvData.
                    @XmlElement(required = true)
                    protected String actionRequest; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/actionRequest
                    // Optional; null when absent.
                    protected String tier; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/tier
                    // Required company wrapper.
                    @XmlElement(required = true)
                    protected CompanyDetails companyDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>
                    // Required account wrapper.
                    @XmlElement(required = true)
                    protected AccountDetails accountDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getActionRequest() {
                        return this.actionRequest;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setActionRequest(String value) {
                        this.actionRequest = value;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getTier() {
                        return this.tier;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setTier(String value) {
                        this.tier = value;
                    }

                    /**
                     * {@link CompanyDetails } 클래스.
                     *        
                     */
                    public CompanyDetails getCompanyDetails() {
                        return this.companyDetails;
                    }

                    /**
                     * {@link CompanyDetails } 클래스.
                     *        
                     */
                    public void setCompanyDetails(CompanyDetails value) {
                        this.companyDetails = value;
                    }

                    /**
                     * {@link AccountDetails } 클래스.
                     *        
                     */
                    public AccountDetails getAccountDetails() {
                        return this.accountDetails;
                    }

                    /**
                     * {@link AccountDetails } 클래스.
                     *        
                     */
                    public void setAccountDetails(AccountDetails value) {
                        this.accountDetails = value;
                    }


                    /**
                     * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>
                     *        
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "frequentTravellerId",
                        "category",
                        "sequenceNumber",
                        "versionNumber",
                        "rateClass",
                        "approvalCode"
                    })
                    public static class AccountDetails {

                        // The only required field of this AccountDetails type.
                        @XmlElement(required = true)
                        protected String frequentTravellerId; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/frequentTravellerId
                        // Optional string; null when not sent.
                        protected String category; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/category
                        // Kept as text, so any leading zeros survive a round trip.
                        protected String sequenceNumber; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/sequenceNumber
                        // Kept as text; numeric comparison needs an explicit parse.
                        protected String versionNumber; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/versionNumber
                        // Optional raw string.
                        protected String rateClass; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/rateClass
                        // Optional raw string.
                        protected String approvalCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/approvalCode

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getFrequentTravellerId() {
                            return this.frequentTravellerId;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setFrequentTravellerId(String value) {
                            this.frequentTravellerId = value;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getCategory() {
                            return this.category;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setCategory(String value) {
                            this.category = value;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getSequenceNumber() {
                            return this.sequenceNumber;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setSequenceNumber(String value) {
                            this.sequenceNumber = value;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getVersionNumber() {
                            return this.versionNumber;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setVersionNumber(String value) {
                            this.versionNumber = value;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getRateClass() {
                            return this.rateClass;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setRateClass(String value) {
                            this.rateClass = value;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getApprovalCode() {
                            return this.approvalCode;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setApprovalCode(String value) {
                            this.approvalCode = value;
                        }
                    }


                    /**
                     * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>
                     *        
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "marketingCompany",
                        "operatingCompany"
                    })
                    public static class CompanyDetails {

                        // Required company string of this segment-level CompanyDetails.
                        @XmlElement(required = true)
                        protected String marketingCompany; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>/marketingCompany
                        // Optional; null unless the reply names an operating company separately.
                        protected String operatingCompany; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>/operatingCompany

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getMarketingCompany() {
                            return this.marketingCompany;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setMarketingCompany(String value) {
                            this.marketingCompany = value;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getOperatingCompany() {
                            return this.operatingCompany;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setOperatingCompany(String value) {
                            this.operatingCompany = value;
                        }
                    }
                }


                /**
                 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freeTextQualification",
                    "freeText"
                })
                public static class RedemptionReason {

                    // Optional qualification, written before freeText when present.
                    protected FreeTextQualification freeTextQualification; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>
                    // Required reason text.
                    @XmlElement(required = true)
                    protected String freeText; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeText

                    /**
                     * {@link FreeTextQualification } 클래스.
                     *        
                     */
                    public FreeTextQualification getFreeTextQualification() {
                        return this.freeTextQualification;
                    }

                    /**
                     * {@link FreeTextQualification } 클래스.
                     *        
                     */
                    public void setFreeTextQualification(FreeTextQualification value) {
                        this.freeTextQualification = value;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getFreeText() {
                        return this.freeText;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setFreeText(String value) {
                        this.freeText = value;
                    }


                    /**
                     * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>
                     *        
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textSubjectQualifier",
                        "informationType"
                    })
                    public static class FreeTextQualification {

                        // Required qualifier string.
                        @XmlElement(required = true)
                        protected String textSubjectQualifier; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>/textSubjectQualifier
                        // Required information-type string.
                        @XmlElement(required = true)
                        protected String informationType; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/paxInfoGroup<PaxInfoGroup>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>/informationType

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getTextSubjectQualifier() {
                            return this.textSubjectQualifier;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setTextSubjectQualifier(String value) {
                            this.textSubjectQualifier = value;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public String getInformationType() {
                            return this.informationType;
                        }

                        /**
                         * {@link String } 클래스.
                         *        
                         */
                        public void setInformationType(String value) {
                            this.informationType = value;
                        }
                    }
                }
            }
        }


        /**
         * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/segInfo<SegInfo>
         *        
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itemNumber"
        })
        public static class SegInfo {

            // The segment item number as a decimal. To find the entry for item 2, use
            // getItemNumber().compareTo(BigDecimal.valueOf(2)) == 0; equals would miss a value
            // written as "2.0".
            @XmlElement(required = true)
            protected BigDecimal itemNumber; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/복수 항목/segInfo<SegInfo>/itemNumber

            /**
             * {@link BigDecimal } 클래스.
             *        
             */
            public BigDecimal getItemNumber() {
                // Returns null if segInfo carried no itemNumber. Callers converting with
                // intValueExact must check for null first.
                return this.itemNumber;
            }

            /**
             * {@link BigDecimal } 클래스.
             *        
             */
            public void setItemNumber(BigDecimal value) {
                // Any scale is accepted and stored unchanged, so two entries can hold numerically
                // equal item numbers that are not equal under equals.
                this.itemNumber = value;
            }
        }
    }


    /**
     * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/pnrInfo<PnrInfo>
     *        
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reservation"
    })
    public static class PnrInfo {

        // Optional even inside the already optional pnrInfo, so both levels can be null
        // independently.
        protected Reservation reservation; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/pnrInfo<PnrInfo>/reservation<Reservation>

        /**
         * {@link Reservation } 클래스.
         *        
         */
        public Reservation getReservation() {
            // Null when pnrInfo arrived without a reservation element.
            return this.reservation;
        }

        /**
         * {@link Reservation } 클래스.
         *        
         */
        public void setReservation(Reservation value) {
            this.reservation = value;
        }


        /**
         * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/pnrInfo<PnrInfo>/reservation<Reservation>
         *        
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "controlNumber"
        })
        public static class Reservation {

            // The single child of Reservation, kept as a string, so any leading zeros or letters
            // survive unchanged.
            @XmlElement(required = true)
            protected String controlNumber; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/pnrInfo<PnrInfo>/reservation<Reservation>/controlNumber

            /**
             * {@link String } 클래스.
             *        
             */
            public String getControlNumber() {
                // Returns the control number text as unmarshalled; nothing here checks its format
                // or length.
                return this.controlNumber;
            }

            /**
             * {@link String } 클래스.
             *        
             */
            public void setControlNumber(String value) {
                this.controlNumber = value;
            }
        }
    }


    /**
     * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>
     *        
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fqtvData",
        "actionCode",
        "redemptionReason",
        "errorGroup"
    })
    public static class SsrGroup {

        // The required child of the root-level SsrGroup. The other three children of this type are
        // optional.
        @XmlElement(required = true)
        protected FqtvData fqtvData; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>
        // Optional; null when the root-level SSR carries no status.
        protected ActionCode actionCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/actionCode<ActionCode>
        // Optional reason wrapper for the root-level SSR.
        protected RedemptionReason redemptionReason; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>
        // Errors attached to the root-level SSR, typed as SsrGroup.ErrorGroup. They are separate
        // from the root's own errorGroup list.
        protected List<ErrorGroup> errorGroup; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/errorGroup<ErrorGroup>

        /**
         * {@link FqtvData } 클래스.
         *        
         */
        public FqtvData getFqtvData() {
            return this.fqtvData;
        }

        /**
         * {@link FqtvData } 클래스.
         *        
         */
        public void setFqtvData(FqtvData value) {
            this.fqtvData = value;
        }

        /**
         * {@link ActionCode } 클래스.
         *        
         */
        public ActionCode getActionCode() {
            return this.actionCode;
        }

        /**
         * {@link ActionCode } 클래스.
         *        
         */
        public void setActionCode(ActionCode value) {
            this.actionCode = value;
        }

        /**
         * {@link RedemptionReason } 클래스.
         *        
         */
        public RedemptionReason getRedemptionReason() {
            return this.redemptionReason;
        }

        /**
         * {@link RedemptionReason } 클래스.
         *        
         */
        public void setRedemptionReason(RedemptionReason value) {
            this.redemptionReason = value;
        }

        /**
         * {@link List<ErrorGroup> } 클래스.
         *        
         */
        public List<ErrorGroup> getErrorGroup() {
            // Lazy creation makes this getter never return null. The list is live and has no
            // setter, so callers change it in place.
            if (errorGroup == null) {
                errorGroup = new ArrayList<>();
            }
            return this.errorGroup;
        }


        /**
         * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/actionCode<ActionCode>
         *        
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "statusCode"
        })
        public static class ActionCode {

            // Raw status string; no set of allowed values is checked here.
            @XmlElement(required = true)
            protected String statusCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/actionCode<ActionCode>/statusCode

            /**
             * {@link String } 클래스.
             *        
             */
            public String getStatusCode() {
                return this.statusCode;
            }

            /**
             * {@link String } 클래스.
             *        
             */
            public void setStatusCode(String value) {
                this.statusCode = value;
            }
        }


        /**
         * 바인딩 대상 클래스는 XML 문서의 중간 부모 레벨 엘리먼트를 바인딩한다.
         *        
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorInfo",
            "errorText"
        })
        public static class ErrorGroup {

            // The required coded part of a root-level SSR error, with ErrorInfo resolved to the
            // class nested directly below.
            @XmlElement(required = true)
            protected ErrorInfo errorInfo; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>
            // Optional; an entry may have only a code.
            protected ErrorText errorText; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/복수 항목/errorText<ErrorText>

            /**
             * {@link ErrorInfo } 클래스.
             *        
             */
            public ErrorInfo getErrorInfo() {
                return this.errorInfo;
            }

            /**
             * {@link ErrorInfo } 클래스.
             *        
             */
            public void setErrorInfo(ErrorInfo value) {
                this.errorInfo = value;
            }

            /**
             * {@link ErrorText } 클래스.
             *        
             */
            public ErrorText getErrorText() {
                return this.errorText;
            }

            /**
             * {@link ErrorText } 클래스.
             *        
             */
            public void setErrorText(ErrorText value) {
                this.errorText = value;
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "errorDetails"
            })
            public static class ErrorInfo {

                // A null check is needed before reading the code, since required is not enforced
                // on unmarshal.
                @XmlElement(required = true)
                protected ErrorDetails errorDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>

                /**
                 * {@link ErrorDetails } 클래스.
                 *        
                 */
                public ErrorDetails getErrorDetails() {
                    return this.errorDetails;
                }

                /**
                 * {@link ErrorDetails } 클래스.
                 *        
                 */
                public void setErrorDetails(ErrorDetails value) {
                    this.errorDetails = value;
                }


                /**
                 * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>
                 *        
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "errorCode",
                    "errorCategory",
                    "errorCodeOwner"
                })
                public static class ErrorDetails {

                    // BigDecimal code: compare with compareTo, because "7" and "7.0" differ under
                    // equals.
                    @XmlElement(required = true)
                    protected BigDecimal errorCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCode
                    // Raw category string; it is not interpreted here.
                    @XmlElement(required = true)
                    protected String errorCategory; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCategory
                    // Raw owner string; it is not interpreted here.
                    @XmlElement(required = true)
                    protected String errorCodeOwner; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/복수 항목/errorInfo<ErrorInfo>/errorDetails<ErrorDetails>/errorCodeOwner

                    /**
                     * {@link BigDecimal } 클래스.
                     *        
                     */
                    public BigDecimal getErrorCode() {
                        return this.errorCode;
                    }

                    /**
                     * {@link BigDecimal } 클래스.
                     *        
                     */
                    public void setErrorCode(BigDecimal value) {
                        this.errorCode = value;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getErrorCategory() {
                        return this.errorCategory;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setErrorCategory(String value) {
                        this.errorCategory = value;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public String getErrorCodeOwner() {
                        return this.errorCodeOwner;
                    }

                    /**
                     * {@link String } 클래스.
                     *        
                     */
                    public void setErrorCodeOwner(String value) {
                        this.errorCodeOwner = value;
                    }
                }
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/복수 항목/errorText<ErrorText>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "freeText"
            })
            public static class ErrorText {

                // Required text; null if the element was missing but its wrapper was sent.
                @XmlElement(required = true)
                protected String freeText; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/복수 항목/errorText<ErrorText>/freeText

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getFreeText() {
                    return this.freeText;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setFreeText(String value) {
                    this.freeText = value;
                }
            }
        }


        /**
         * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>
         *        
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "actionRequest",
            "tier",
            "companyDetails",
            "accountDetails"
        })
        public static class FqtvData {

            // Required action string of the root-level FqtvData.
            @XmlElement(required = true)
            protected String actionRequest; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/actionRequest
            // Optional; null when absent.
            protected String tier; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/tier
            // Required company wrapper.
            @XmlElement(required = true)
            protected CompanyDetails companyDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>
            // Required account wrapper.
            @XmlElement(required = true)
            protected AccountDetails accountDetails; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>

            /**
             * {@link String } 클래스.
             *        
             */
            public String getActionRequest() {
                return this.actionRequest;
            }

            /**
             * {@link String } 클래스.
             *        
             */
            public void setActionRequest(String value) {
                this.actionRequest = value;
            }

            /**
             * {@link String } 클래스.
             *        
             */
            public String getTier() {
                return this.tier;
            }

            /**
             * {@link String } 클래스.
             *        
             */
            public void setTier(String value) {
                this.tier = value;
            }

            /**
             * {@link CompanyDetails } 클래스.
             *        
             */
            public CompanyDetails getCompanyDetails() {
                return this.companyDetails;
            }

            /**
             * {@link CompanyDetails } 클래스.
             *        
             */
            public void setCompanyDetails(CompanyDetails value) {
                this.companyDetails = value;
            }

            /**
             * {@link AccountDetails } 클래스.
             *        
             */
            public AccountDetails getAccountDetails() {
                return this.accountDetails;
            }

            /**
             * {@link AccountDetails } 클래스.
             *        
             */
            public void setAccountDetails(AccountDetails value) {
                this.accountDetails = value;
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "frequentTravellerId",
                "category",
                "sequenceNumber",
                "versionNumber",
                "rateClass",
                "approvalCode"
            })
            public static class AccountDetails {

                // The only required field of the root-level AccountDetails.
                @XmlElement(required = true)
                protected String frequentTravellerId; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/frequentTravellerId
                // Optional string; null when not sent.
                protected String category; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/category
                // A string, so its value is written back exactly as read.
                protected String sequenceNumber; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/sequenceNumber
                // A string; comparisons are textual unless parsed first.
                protected String versionNumber; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/versionNumber
                // Optional raw string.
                protected String rateClass; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/rateClass
                // Optional raw string.
                protected String approvalCode; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/accountDetails<AccountDetails>/approvalCode

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getFrequentTravellerId() {
                    return this.frequentTravellerId;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setFrequentTravellerId(String value) {
                    this.frequentTravellerId = value;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getCategory() {
                    return this.category;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setCategory(String value) {
                    this.category = value;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getSequenceNumber() {
                    return this.sequenceNumber;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setSequenceNumber(String value) {
                    this.sequenceNumber = value;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getVersionNumber() {
                    return this.versionNumber;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setVersionNumber(String value) {
                    this.versionNumber = value;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getRateClass() {
                    return this.rateClass;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setRateClass(String value) {
                    this.rateClass = value;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getApprovalCode() {
                    return this.approvalCode;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setApprovalCode(String value) {
                    this.approvalCode = value;
                }
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "marketingCompany",
                "operatingCompany"
            })
            public static class CompanyDetails {

                // Required company string.
                @XmlElement(required = true)
                protected String marketingCompany; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>/marketingCompany
                // Optional; null unless sent separately, with no fallback to marketingCompany.
                protected String operatingCompany; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/fqtvData<FqtvData>/companyDetails<CompanyDetails>/operatingCompany

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getMarketingCompany() {
                    return this.marketingCompany;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setMarketingCompany(String value) {
                    this.marketingCompany = value;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getOperatingCompany() {
                    return this.operatingCompany;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setOperatingCompany(String value) {
                    this.operatingCompany = value;
                }
            }
        }


        /**
         * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>
         *        
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "freeTextQualification",
            "freeText"
        })
        public static class RedemptionReason {

            // Optional qualification, placed before freeText by propOrder.
            protected FreeTextQualification freeTextQualification; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>
            // Required reason text.
            @XmlElement(required = true)
            protected String freeText; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeText

            /**
             * {@link FreeTextQualification } 클래스.
             *        
             */
            public FreeTextQualification getFreeTextQualification() {
                return this.freeTextQualification;
            }

            /**
             * {@link FreeTextQualification } 클래스.
             *        
             */
            public void setFreeTextQualification(FreeTextQualification value) {
                this.freeTextQualification = value;
            }

            /**
             * {@link String } 클래스.
             *        
             */
            public String getFreeText() {
                return this.freeText;
            }

            /**
             * {@link String } 클래스.
             *        
             */
            public void setFreeText(String value) {
                this.freeText = value;
            }


            /**
             * 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>
             *        
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textSubjectQualifier",
                "informationType"
            })
            public static class FreeTextQualification {

                // Required qualifier string.
                @XmlElement(required = true)
                protected String textSubjectQualifier; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>/textSubjectQualifier
                // Required information-type string.
                @XmlElement(required = true)
                protected String informationType; // 경로 : PNRAddRedemptionReply<PNR_AddRedemptionReply>/ssrGroup<SsrGroup>/redemptionReason<RedemptionReason>/freeTextQualification<FreeTextQualification>/informationType

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getTextSubjectQualifier() {
                    // Returns the qualifier exactly as unmarshalled.
                    return this.textSubjectQualifier;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setTextSubjectQualifier(String value) {
                    this.textSubjectQualifier = value;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public String getInformationType() {
                    return this.informationType;
                }

                /**
                 * {@link String } 클래스.
                 *        
                 */
                public void setInformationType(String value) {
                    this.informationType = value;
                }
            }
        }
    }
}
