/*
 * Maps the Fare_ConvertCurrencyReply XML message onto a tree of plain Java objects that JAXB fills
 * when unmarshalling and reads when marshalling. The root holds one required message header, one
 * optional status block and six repeatable sections. Each section is a static nested class that
 * may nest further classes, down to String and BigDecimal leaves. Every class uses field access,
 * so JAXB reads and writes the protected fields directly, and the getters and setters are for
 * application code only. Repeating elements are exposed as lazily created live lists with no
 * setter, so callers add to the list the getter returns instead of replacing it.
 */
package com.obvazo.external.altea.vo.fare_convertcurrencyreply_08_1_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and the propOrder list together decide which members are bound and the order their
 * elements are written in. A new field must also be named in propOrder, because JAXB rejects a
 * propOrder that leaves out a bound property or names one that does not exist. The root element
 * name is fixed by XmlRootElement, while the empty type name keeps this class anonymous in a
 * generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "statusDetails", "freeTextInfo", "errorInfo", "conversionRoundingInfo", "involvedCurrency", "conversionDetails", "countryDetails"})
@XmlRootElement(name = "Fare_ConvertCurrencyReply")
public class FareConvertCurrencyReply {

    // The required flag gives the header a minOccurs of one in a generated schema. The field can
    // still be null in memory: building an object through setters does not check the flag, and
    // unmarshalling without schema validation leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected Message message;
    // Optional single status block. It stays null when the reply has no such element, so callers
    // must null-check it before reaching its statusInformation list.
    protected StatusDetails statusDetails;
    // Each repeating section below stays null until JAXB adds the first unmarshalled element or
    // the matching getter creates an empty list. None of them has a setter, so the getter is the
    // only way to reach or change the list.
    protected List<FreeTextInfo> freeTextInfo;
    protected List<ErrorInfo> errorInfo;
    protected List<ConversionRoundingInfo> conversionRoundingInfo;
    protected List<InvolvedCurrency> involvedCurrency;
    protected List<ConversionDetails> conversionDetails;
    protected List<CountryDetails> countryDetails;

    public Message getMessage() {
        return message;
    }

    // Stores the reference as given, with no copy and no null check. Later changes to the passed
    // Message object therefore show up in this reply, and passing null removes the header.
    public void setMessage(Message value) {
        this.message = value;
    }

    public StatusDetails getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(StatusDetails value) {
        this.statusDetails = value;
    }

    // Never returns null. The first call replaces a missing list with an empty ArrayList and keeps
    // it in the field, so the returned list is the live field and not a copy. Adding to it changes
    // what gets marshalled: for example, two add calls produce two FreeTextInfo elements, in list
    // order, at the position propOrder gives them after statusDetails.
    public List<FreeTextInfo> getFreeTextInfo() {
        if (freeTextInfo == null) {
            freeTextInfo = new ArrayList<FreeTextInfo>();
        }
        return this.freeTextInfo;
    }

    // Uses the same lazy pattern. An empty list after unmarshalling means the reply held no error
    // elements, which callers can test with isEmpty instead of a null check. Calling this getter
    // also leaves an empty list behind in the field.
    public List<ErrorInfo> getErrorInfo() {
        if (errorInfo == null) {
            errorInfo = new ArrayList<ErrorInfo>();
        }
        return this.errorInfo;
    }

    // Rounding entries are read from the live list in document order. An empty list here means the
    // reply carried no rounding section.
    public List<ConversionRoundingInfo> getConversionRoundingInfo() {
        if (conversionRoundingInfo == null) {
            conversionRoundingInfo = new ArrayList<ConversionRoundingInfo>();
        }
        return this.conversionRoundingInfo;
    }

    // Returns the live list of currencies named in the reply. Removing an entry from it also
    // removes that element from any later marshalled output.
    public List<InvolvedCurrency> getInvolvedCurrency() {
        if (involvedCurrency == null) {
            involvedCurrency = new ArrayList<InvolvedCurrency>();
        }
        return this.involvedCurrency;
    }

    // Conversion blocks keep the order they had in the XML. Code that pairs them with other
    // sections by position relies on that order, because nothing here links a block to a currency
    // or country entry.
    public List<ConversionDetails> getConversionDetails() {
        if (conversionDetails == null) {
            conversionDetails = new ArrayList<ConversionDetails>();
        }
        return this.conversionDetails;
    }

    // Country sections are created lazily like the other lists. Each entry is a full
    // CountryDetails bracket with its own start and end elements.
    public List<CountryDetails> getCountryDetails() {
        if (countryDetails == null) {
            countryDetails = new ArrayList<CountryDetails>();
        }
        return this.countryDetails;
    }


    // One conversion block, written in this order: a required date section, an optional rate
    // section, and any number of converted amounts. The three members do not refer to each other,
    // so callers that need a rate together with its amounts read both from the same block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dateInfo", "conversionRate", "convertedAmount"})
    public static class ConversionDetails {

        // Required in a generated schema but may be null in memory. Even when it is present, its
        // own list of date entries may be empty.
        @XmlElement(required = true)
        protected DateInfo dateInfo;
        protected ConversionRate conversionRate;
        protected List<ConvertedAmount> convertedAmount;

        public DateInfo getDateInfo() {
            return dateInfo;
        }
        public void setDateInfo(DateInfo value) {
            this.dateInfo = value;
        }

        public ConversionRate getConversionRate() {
            return conversionRate;
        }
        public void setConversionRate(ConversionRate value) {
            this.conversionRate = value;
        }

        // Returns the live list of converted amounts, creating it on first use. Each entry carries
        // its own monetary data and may carry its own rate details, separate from the block-level
        // conversionRate.
        public List<ConvertedAmount> getConvertedAmount() {
            if (convertedAmount == null) {
                convertedAmount = new ArrayList<ConvertedAmount>();
            }
            return this.convertedAmount;
        }


        // Splits one rate across two child elements. The first holds the origin currency, the rate
        // type and the numeric rate; the second holds only the destination currency. Code that
        // needs both currencies reads both objects, and must allow otherConvRateDetails to be null
        // because it is not required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"conversionRateDetails", "otherConvRateDetails"})
        public static class ConversionRate {

            @XmlElement(required = true)
            protected ConversionRateDetails conversionRateDetails;
            protected OtherConvRateDetails otherConvRateDetails;

            public ConversionRateDetails getConversionRateDetails() {
                return conversionRateDetails;
            }

            public void setConversionRateDetails(ConversionRateDetails value) {
                this.conversionRateDetails = value;
            }

            public OtherConvRateDetails getOtherConvRateDetails() {
                return otherConvRateDetails;
            }

            public void setOtherConvRateDetails(OtherConvRateDetails value) {
                this.otherConvRateDetails = value;
            }


            // Four nested classes in this file are called ConversionRateDetails, each with
            // different fields. Refer to this one as
            // ConversionDetails.ConversionRate.ConversionRateDetails so that code does not pick up
            // the wrong one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"originCurrency", "rateType", "rate"})
            public static class ConversionRateDetails {

                protected String originCurrency;
                // Only the rate type is marked required here. Both the origin currency and the
                // rate itself may be absent, so a present ConversionRateDetails does not guarantee
                // a usable number.
                @XmlElement(required = true)
                protected String rateType;
                // Held as BigDecimal so the decimal text keeps its exact digits and scale. Compare
                // rates with compareTo, because equals also compares scale: it treats 1.10 and 1.1
                // as different, while compareTo returns zero for them.
                protected BigDecimal rate;

                public String getOriginCurrency() {
                    return originCurrency;
                }

                public void setOriginCurrency(String value) {
                    this.originCurrency = value;
                }

                public String getRateType() {
                    return rateType;
                }

                public void setRateType(String value) {
                    this.rateType = value;
                }

                public BigDecimal getRate() {
                    return rate;
                }

                public void setRate(BigDecimal value) {
                    this.rate = value;
                }
            }

            // Holds only the destination side of the rate. It is a different type from the
            // OtherConvRateDetails under AdditionalConversionDetails, even though the names match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"destinationCurrency"})
            public static class OtherConvRateDetails {

                protected String destinationCurrency;

                public String getDestinationCurrency() {
                    return destinationCurrency;
                }

                public void setDestinationCurrency(String value) {
                    this.destinationCurrency = value;
                }
            }
        }


        // One converted amount: a required monetary section, followed by optional rate details
        // that apply to this amount alone.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"monetaryInfo", "additionalConversionDetails"})
        public static class ConvertedAmount {

            // Required in a generated schema, yet it is still null whenever the element was
            // missing and no validation ran. Check it before reaching monetaryDetails.
            @XmlElement(required = true)
            protected MonetaryInfo monetaryInfo;
            // Optional. When it is null, this amount carries no per-amount rate data, and callers
            // fall back on whatever the enclosing ConversionDetails holds.
            protected AdditionalConversionDetails additionalConversionDetails;

            public MonetaryInfo getMonetaryInfo() {
                return monetaryInfo;
            }

            public void setMonetaryInfo(MonetaryInfo value) {
                this.monetaryInfo = value;
            }

            public AdditionalConversionDetails getAdditionalConversionDetails() {
                return additionalConversionDetails;
            }

            public void setAdditionalConversionDetails(AdditionalConversionDetails value) {
                this.additionalConversionDetails = value;
            }


            // Pairs one required ConversionRateDetails with any number of OtherConvRateDetails.
            // The two nested classes declare the same eight fields in the same order but are
            // distinct types, so values move between them only by copying each field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"conversionRateDetails", "otherConvRateDetails"})
            public static class AdditionalConversionDetails {

                @XmlElement(required = true)
                protected ConversionRateDetails conversionRateDetails;
                protected List<OtherConvRateDetails> otherConvRateDetails;

                public ConversionRateDetails getConversionRateDetails() {
                    return conversionRateDetails;
                }

                public void setConversionRateDetails(ConversionRateDetails value) {
                    this.conversionRateDetails = value;
                }

                // Lazily creates and returns the live list. Entries are written after
                // conversionRateDetails, in list order.
                public List<OtherConvRateDetails> getOtherConvRateDetails() {
                    if (otherConvRateDetails == null) {
                        otherConvRateDetails = new ArrayList<OtherConvRateDetails>();
                    }
                    return this.otherConvRateDetails;
                }


                // Unlike the rate-level class of the same name, every field here is optional. An
                // instance can exist with all eight values null, and marshals then as an empty
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"conversionType", "currency", "rateType", "pricingAmount", "convertedValueAmount", "dutyTaxFeeType", "measurementValue", "measurementSignificance"})
                public static class ConversionRateDetails {

                    protected String conversionType;
                    protected String currency;
                    protected String rateType;
                    // Pricing and converted amounts are stored side by side with nothing tying one
                    // to the other. Any arithmetic or consistency check between them belongs to
                    // the caller.
                    protected BigDecimal pricingAmount;
                    // Kept as BigDecimal, like pricingAmount, so no binary rounding creeps in. For
                    // example, 0.1 plus 0.2 gives exactly 0.3 with BigDecimal.add, whereas double
                    // arithmetic gives 0.30000000000000004.
                    protected BigDecimal convertedValueAmount;
                    protected String dutyTaxFeeType;
                    // A numeric value whose meaning is set by the neighbouring string fields. This
                    // class does not interpret or validate the combination.
                    protected BigDecimal measurementValue;
                    protected String measurementSignificance;

                    public String getConversionType() {
                        return conversionType;
                    }

                    public void setConversionType(String value) {
                        this.conversionType = value;
                    }

                    public String getCurrency() {
                        return currency;
                    }

                    public void setCurrency(String value) {
                        this.currency = value;
                    }

                    public String getRateType() {
                        return rateType;
                    }

                    public void setRateType(String value) {
                        this.rateType = value;
                    }

                    public BigDecimal getPricingAmount() {
                        return pricingAmount;
                    }

                    public void setPricingAmount(BigDecimal value) {
                        this.pricingAmount = value;
                    }

                    public BigDecimal getConvertedValueAmount() {
                        return convertedValueAmount;
                    }

                    public void setConvertedValueAmount(BigDecimal value) {
                        this.convertedValueAmount = value;
                    }

                    public String getDutyTaxFeeType() {
                        return dutyTaxFeeType;
                    }

                    public void setDutyTaxFeeType(String value) {
                        this.dutyTaxFeeType = value;
                    }

                    public BigDecimal getMeasurementValue() {
                        return measurementValue;
                    }

                    public void setMeasurementValue(BigDecimal value) {
                        this.measurementValue = value;
                    }

                    public String getMeasurementSignificance() {
                        return measurementSignificance;
                    }

                    public void setMeasurementSignificance(String value) {
                        this.measurementSignificance = value;
                    }
                }


                // Has the same fields and element order as the sibling ConversionRateDetails. A
                // change to one class does not carry over to the other, so the two propOrder lists
                // must be kept in step by hand where both are meant to match.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"conversionType", "currency", "rateType", "pricingAmount", "convertedValueAmount", "dutyTaxFeeType", "measurementValue", "measurementSignificance"})
                public static class OtherConvRateDetails {

                    protected String conversionType;
                    protected String currency;
                    protected String rateType;
                    // Amounts here are BigDecimal, unlike MonetaryDetails.amount, which stays
                    // text. Moving a value between the two means converting it explicitly.
                    protected BigDecimal pricingAmount;
                    protected BigDecimal convertedValueAmount;
                    protected String dutyTaxFeeType;
                    protected BigDecimal measurementValue;
                    protected String measurementSignificance;

                    public String getConversionType() {
                        return conversionType;
                    }

                    public void setConversionType(String value) {
                        this.conversionType = value;
                    }

                    public String getCurrency() {
                        return currency;
                    }

                    public void setCurrency(String value) {
                        this.currency = value;
                    }

                    public String getRateType() {
                        return rateType;
                    }

                    public void setRateType(String value) {
                        this.rateType = value;
                    }

                    public BigDecimal getPricingAmount() {
                        return pricingAmount;
                    }

                    public void setPricingAmount(BigDecimal value) {
                        this.pricingAmount = value;
                    }

                    public BigDecimal getConvertedValueAmount() {
                        return convertedValueAmount;
                    }

                    public void setConvertedValueAmount(BigDecimal value) {
                        this.convertedValueAmount = value;
                    }

                    public String getDutyTaxFeeType() {
                        return dutyTaxFeeType;
                    }

                    public void setDutyTaxFeeType(String value) {
                        this.dutyTaxFeeType = value;
                    }

                    public BigDecimal getMeasurementValue() {
                        return measurementValue;
                    }

                    public void setMeasurementValue(BigDecimal value) {
                        this.measurementValue = value;
                    }

                    public String getMeasurementSignificance() {
                        return measurementSignificance;
                    }

                    public void setMeasurementSignificance(String value) {
                        this.measurementSignificance = value;
                    }
                }
            }


            // A wrapper with a single required child. Reaching the amount takes two null checks,
            // one on monetaryInfo and one on monetaryDetails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"monetaryDetails"})
            public static class MonetaryInfo {

                @XmlElement(required = true)
                protected MonetaryDetails monetaryDetails;

                public MonetaryDetails getMonetaryDetails() {
                    return monetaryDetails;
                }

                public void setMonetaryDetails(MonetaryDetails value) {
                    this.monetaryDetails = value;
                }


                // Holds a qualifier, an amount and a currency. Only the qualifier is required, so
                // an entry can name a kind of amount without giving its value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"typeQualifier", "amount", "currency"})
                public static class MonetaryDetails {

                    @XmlElement(required = true)
                    protected String typeQualifier;
                    // The amount is kept as the raw element text, not as a number. Callers parse
                    // it themselves, for example with new BigDecimal(amount), and must handle null
                    // when the element is absent and NumberFormatException when the text is not a
                    // plain decimal.
                    protected String amount;
                    // The currency is a free string. Nothing here checks it against the currencies
                    // listed in involvedCurrency or in the rate details.
                    protected String currency;

                    public String getTypeQualifier() {
                        return typeQualifier;
                    }

                    public void setTypeQualifier(String value) {
                        this.typeQualifier = value;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String value) {
                        this.amount = value;
                    }

                    public String getCurrency() {
                        return currency;
                    }

                    public void setCurrency(String value) {
                        this.currency = value;
                    }
                }
            }
        }


        // A container for a list of date and time entries. It is required in ConversionDetails,
        // but the list itself may be empty, so having a DateInfo does not guarantee any dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dateAndTimeDetails"})
        public static class DateInfo {

            protected List<DateAndTimeDetails> dateAndTimeDetails;

            // Returns the live list, created on first call. Entries keep their XML order, and each
            // one is told apart only by its qualifier string.
            public List<DateAndTimeDetails> getDateAndTimeDetails() {
                if (dateAndTimeDetails == null) {
                    dateAndTimeDetails = new ArrayList<DateAndTimeDetails>();
                }
                return this.dateAndTimeDetails;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"qualifier", "date", "time"})
            public static class DateAndTimeDetails {

                protected String qualifier;
                protected String date;
                // The date stays a String while the time is bound as a BigDecimal. Turning the
                // pair into a date-time value is left entirely to callers, which must allow either
                // part to be null.
                protected BigDecimal time;

                public String getQualifier() {
                    return qualifier;
                }

                public void setQualifier(String value) {
                    this.qualifier = value;
                }

                public String getDate() {
                    return date;
                }

                public void setDate(String value) {
                    this.date = value;
                }

                public BigDecimal getTime() {
                    return time;
                }

                public void setTime(BigDecimal value) {
                    this.time = value;
                }
            }
        }
    }


    // One rounding rule for a conversion. Its only child is required, so a well-formed entry
    // always carries a rule body.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"conversionRateDetails"})
    public static class ConversionRoundingInfo {

        // Refers to ConversionRoundingInfo.ConversionRateDetails, whose fields differ from the
        // other classes with this name.
        @XmlElement(required = true)
        protected ConversionRateDetails conversionRateDetails;

        public ConversionRateDetails getConversionRateDetails() {
            return conversionRateDetails;
        }

        public void setConversionRateDetails(ConversionRateDetails value) {
            this.conversionRateDetails = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"conversionType", "currency", "roundingUnit", "roundingMethod"})
        public static class ConversionRateDetails {

            // Only the conversion type is required. Currency, unit and method may each be absent,
            // and then this entry does not say how to round.
            @XmlElement(required = true)
            protected String conversionType;
            protected String currency;
            // Kept as BigDecimal so that a unit such as 0.05 stays exact. With double, 0.05 cannot
            // be stored exactly, and repeated steps drift.
            protected BigDecimal roundingUnit;
            // The rounding method is an uninterpreted string. Applying the rule, for instance with
            // BigDecimal.setScale and a RoundingMode, is left to callers.
            protected String roundingMethod;

            public String getConversionType() {
                return conversionType;
            }

            public void setConversionType(String value) {
                this.conversionType = value;
            }

            public String getCurrency() {
                return currency;
            }

            public void setCurrency(String value) {
                this.currency = value;
            }

            public BigDecimal getRoundingUnit() {
                return roundingUnit;
            }

            public void setRoundingUnit(BigDecimal value) {
                this.roundingUnit = value;
            }

            public String getRoundingMethod() {
                return roundingMethod;
            }

            public void setRoundingMethod(String value) {
                this.roundingMethod = value;
            }
        }
    }


    // Brackets a country section between a required CountryInfo and a required
    // MarkerEndCountryDetails. Any number of AdditionalCountryInfo entries sit between them, as
    // propOrder sets.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"countryInfo", "additionalCountryInfo", "markerEndCountryDetails"})
    public static class CountryDetails {

        @XmlElement(required = true)
        protected CountryInfo countryInfo;
        // Created lazily by its getter. An empty list means the section had only the main country
        // entry.
        protected List<AdditionalCountryInfo> additionalCountryInfo;
        // The end marker comes last in propOrder. When it is null, marshalling writes no closing
        // marker element for this section.
        @XmlElement(required = true)
        protected MarkerEndCountryDetails markerEndCountryDetails;

        public CountryInfo getCountryInfo() {
            return countryInfo;
        }

        public void setCountryInfo(CountryInfo value) {
            this.countryInfo = value;
        }

        public List<AdditionalCountryInfo> getAdditionalCountryInfo() {
            if (additionalCountryInfo == null) {
                additionalCountryInfo = new ArrayList<AdditionalCountryInfo>();
            }
            return this.additionalCountryInfo;
        }

        public MarkerEndCountryDetails getMarkerEndCountryDetails() {
            return markerEndCountryDetails;
        }

        public void setMarkerEndCountryDetails(MarkerEndCountryDetails value) {
            this.markerEndCountryDetails = value;
        }


        // Carries a required location type and an optional description. Its nested
        // LocationDescription holds only a name, unlike the one under CountryInfo, which also has
        // a code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"locationType", "locationDescription"})
        public static class AdditionalCountryInfo {

            @XmlElement(required = true)
            protected String locationType;
            protected LocationDescription locationDescription;

            public String getLocationType() {
                return locationType;
            }

            public void setLocationType(String value) {
                this.locationType = value;
            }

            public LocationDescription getLocationDescription() {
                return locationDescription;
            }

            public void setLocationDescription(LocationDescription value) {
                this.locationDescription = value;
            }


            // Separate from CountryInfo.LocationDescription despite the shared name. Copying
            // between the two means setting the name by hand and dropping the code.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name"})
            public static class LocationDescription {

                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }
        }


        // The main country entry: a required location type, then an optional description, first
        // location and second location, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"locationType", "locationDescription", "firstLocationDetails", "secondLocationDetails"})
        public static class CountryInfo {

            @XmlElement(required = true)
            protected String locationType;
            protected LocationDescription locationDescription;
            // The first and second location details hold different fields: the first carries a
            // name, the second a code. Code that needs both must read both objects and allow
            // either to be null.
            protected FirstLocationDetails firstLocationDetails;
            protected SecondLocationDetails secondLocationDetails;

            public String getLocationType() {
                return locationType;
            }

            public void setLocationType(String value) {
                this.locationType = value;
            }

            public LocationDescription getLocationDescription() {
                return locationDescription;
            }

            public void setLocationDescription(LocationDescription value) {
                this.locationDescription = value;
            }

            public FirstLocationDetails getFirstLocationDetails() {
                return firstLocationDetails;
            }

            public void setFirstLocationDetails(FirstLocationDetails value) {
                this.firstLocationDetails = value;
            }

            public SecondLocationDetails getSecondLocationDetails() {
                return secondLocationDetails;
            }

            public void setSecondLocationDetails(SecondLocationDetails value) {
                this.secondLocationDetails = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name"})
            public static class FirstLocationDetails {

                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }


            // Holds both a code and a name, each optional. Callers cannot assume either one is
            // present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"code", "name"})
            public static class LocationDescription {

                protected String code;
                protected String name;

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }


            // Holds only a code. Together with FirstLocationDetails, it gives a name on one side
            // and a code on the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"code"})
            public static class SecondLocationDetails {

                protected String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }
            }
        }


        // Has no fields, so it marshals as an empty element. An unmarshalled instance records only
        // that the element was present, while a null reference means it was absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MarkerEndCountryDetails {
        }
    }


    // One error entry: a required identification block, then an optional text block. Several
    // entries may appear, one per element in the root's errorInfo list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"errorIdentification", "errorText"})
    public static class ErrorInfo {

        // Required in a generated schema. Even so, check for null before reading errorDetails,
        // because nothing enforces the flag at runtime.
        @XmlElement(required = true)
        protected ErrorIdentification errorIdentification;
        protected ErrorText errorText;

        public ErrorIdentification getErrorIdentification() {
            return errorIdentification;
        }

        public void setErrorIdentification(ErrorIdentification value) {
            this.errorIdentification = value;
        }

        public ErrorText getErrorText() {
            return errorText;
        }

        public void setErrorText(ErrorText value) {
            this.errorText = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"errorDetails"})
        public static class ErrorIdentification {

            @XmlElement(required = true)
            protected ErrorDetails errorDetails;

            public ErrorDetails getErrorDetails() {
                return errorDetails;
            }

            public void setErrorDetails(ErrorDetails value) {
                this.errorDetails = value;
            }


            // Only the error code is required. The category and the owner of the code may each be
            // null, so a lookup keyed on all three must allow for missing parts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"errorCode", "errorCategory", "errorCodeOwner"})
            public static class ErrorDetails {

                @XmlElement(required = true)
                protected String errorCode;
                protected String errorCategory;
                protected String errorCodeOwner;

                public String getErrorCode() {
                    return errorCode;
                }

                public void setErrorCode(String value) {
                    this.errorCode = value;
                }

                public String getErrorCategory() {
                    return errorCategory;
                }

                public void setErrorCategory(String value) {
                    this.errorCategory = value;
                }

                public String getErrorCodeOwner() {
                    return errorCodeOwner;
                }

                public void setErrorCodeOwner(String value) {
                    this.errorCodeOwner = value;
                }
            }
        }


        // Has the same shape as the root-level FreeTextInfo but uses its own nested
        // FreeTextQualification type. Instances of the two cannot be swapped without copying field
        // by field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"freeTextQualification", "freeText"})
        public static class ErrorText {

            protected FreeTextQualification freeTextQualification;
            // Each string becomes one freeText element when marshalled. The list order is the
            // output order, and a null entry in the list is not filtered out here.
            protected List<String> freeText;

            public FreeTextQualification getFreeTextQualification() {
                return freeTextQualification;
            }

            public void setFreeTextQualification(FreeTextQualification value) {
                this.freeTextQualification = value;
            }

            // Returns the live list, created on first call. An error with no text lines gives an
            // empty list, not null.
            public List<String> getFreeText() {
                if (freeText == null) {
                    freeText = new ArrayList<String>();
                }
                return this.freeText;
            }


            // A qualification block with five strings, of which only the subject qualifier is
            // required. The class is separate from FreeTextInfo.FreeTextQualification even though
            // its fields are identical.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"textSubjectQualifier", "informationType", "status", "companyId", "language"})
            public static class FreeTextQualification {

                @XmlElement(required = true)
                protected String textSubjectQualifier;
                protected String informationType;
                protected String status;
                protected String companyId;
                protected String language;

                public String getTextSubjectQualifier() {
                    return textSubjectQualifier;
                }

                public void setTextSubjectQualifier(String value) {
                    this.textSubjectQualifier = value;
                }

                public String getInformationType() {
                    return informationType;
                }

                public void setInformationType(String value) {
                    this.informationType = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

                public String getCompanyId() {
                    return companyId;
                }

                public void setCompanyId(String value) {
                    this.companyId = value;
                }

                public String getLanguage() {
                    return language;
                }

                public void setLanguage(String value) {
                    this.language = value;
                }
            }
        }
    }


    // Root-level free text: an optional qualification, then any number of text lines. It has no
    // direct link to any error entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"freeTextQualification", "freeText"})
    public static class FreeTextInfo {

        protected FreeTextQualification freeTextQualification;
        protected List<String> freeText;

        public FreeTextQualification getFreeTextQualification() {
            return freeTextQualification;
        }

        public void setFreeTextQualification(FreeTextQualification value) {
            this.freeTextQualification = value;
        }

        // Lazily creates the live list of text lines. Adding strings here adds freeText elements
        // in the same order.
        public List<String> getFreeText() {
            if (freeText == null) {
                freeText = new ArrayList<String>();
            }
            return this.freeText;
        }


        // Mirrors ErrorText.FreeTextQualification field for field. Keep both propOrder lists
        // identical by hand if the two blocks must stay in the same format.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textSubjectQualifier", "informationType", "status", "companyId", "language"})
        public static class FreeTextQualification {

            @XmlElement(required = true)
            protected String textSubjectQualifier;
            protected String informationType;
            protected String status;
            protected String companyId;
            protected String language;

            public String getTextSubjectQualifier() {
                return textSubjectQualifier;
            }

            public void setTextSubjectQualifier(String value) {
                this.textSubjectQualifier = value;
            }

            public String getInformationType() {
                return informationType;
            }

            public void setInformationType(String value) {
                this.informationType = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String value) {
                this.companyId = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }
        }
    }


    // One currency entry: a required direction block listing one or more selection details, then
    // an optional currency block holding the currency code itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"conversionDirection", "currencyDetails"})
    public static class InvolvedCurrency {

        // Required and holding a required list. A present direction with an empty list still falls
        // short of a generated schema that expects at least one selection.
        @XmlElement(required = true)
        protected ConversionDirection conversionDirection;
        protected CurrencyDetails currencyDetails;

        public ConversionDirection getConversionDirection() {
            return conversionDirection;
        }

        public void setConversionDirection(ConversionDirection value) {
            this.conversionDirection = value;
        }

        public CurrencyDetails getCurrencyDetails() {
            return currencyDetails;
        }

        public void setCurrencyDetails(CurrencyDetails value) {
            this.currencyDetails = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"selectionDetails"})
        public static class ConversionDirection {

            // A required list maps to at least one occurrence in a generated schema. An empty list
            // here marshals as no element at all, so a reply meant to satisfy the schema needs at
            // least one entry.
            @XmlElement(required = true)
            protected List<SelectionDetails> selectionDetails;

            // Never returns null. The first call creates the empty list, and entries added later
            // are written in insertion order.
            public List<SelectionDetails> getSelectionDetails() {
                if (selectionDetails == null) {
                    selectionDetails = new ArrayList<SelectionDetails>();
                }
                return this.selectionDetails;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"option", "optionInformation"})
            public static class SelectionDetails {

                // Each selection pairs a required option string with optional extra information.
                // Neither value is interpreted here.
                @XmlElement(required = true)
                protected String option;
                protected String optionInformation;

                public String getOption() {
                    return option;
                }

                public void setOption(String value) {
                    this.option = value;
                }

                public String getOptionInformation() {
                    return optionInformation;
                }

                public void setOptionInformation(String value) {
                    this.optionInformation = value;
                }
            }
        }


        // A wrapper whose single required child carries just the currency code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"conversionRateDetails"})
        public static class CurrencyDetails {

            @XmlElement(required = true)
            protected ConversionRateDetails conversionRateDetails;

            public ConversionRateDetails getConversionRateDetails() {
                return conversionRateDetails;
            }

            public void setConversionRateDetails(ConversionRateDetails value) {
                this.conversionRateDetails = value;
            }


            // The smallest ConversionRateDetails in this file, holding only a required currency.
            // It differs from the three other classes with this name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"currency"})
            public static class ConversionRateDetails {

                @XmlElement(required = true)
                protected String currency;

                public String getCurrency() {
                    return currency;
                }

                public void setCurrency(String value) {
                    this.currency = value;
                }
            }
        }
    }


    // The required reply header. Its only child is optional, so a present Message may still carry
    // no function details.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"messageFunctionDetails"})
    public static class Message {

        // Optional. Read getMessageFunctionDetails with a null check before calling
        // getMessageFunction on it.
        protected MessageFunctionDetails messageFunctionDetails;

        public MessageFunctionDetails getMessageFunctionDetails() {
            return messageFunctionDetails;
        }

        public void setMessageFunctionDetails(MessageFunctionDetails value) {
            this.messageFunctionDetails = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"messageFunction"})
        public static class MessageFunctionDetails {

            // The function code is kept as raw text. This class does not check it against any list
            // of allowed values.
            protected String messageFunction;

            public String getMessageFunction() {
                return messageFunction;
            }

            public void setMessageFunction(String value) {
                this.messageFunction = value;
            }
        }
    }


    // The status block holds one required list of status entries. The list is lazily created by
    // its getter like the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"statusInformation"})
    public static class StatusDetails {

        // The required flag applies to the list as a whole. JAXB still leaves the field null when
        // no entries are unmarshalled, and the getter then returns an empty list.
        @XmlElement(required = true)
        protected List<StatusInformation> statusInformation;

        public List<StatusInformation> getStatusInformation() {
            if (statusInformation == null) {
                statusInformation = new ArrayList<StatusInformation>();
            }
            return this.statusInformation;
        }


        // One status entry with four optional strings: indicator, action, type and description.
        // Any mix of them may be null, and their meaning is not checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"indicator", "action", "type", "description"})
        public static class StatusInformation {

            protected String indicator;
            protected String action;
            // The field named type is a plain String bound to a type element. It has no link to
            // the XmlType annotation or to Java types.
            protected String type;
            protected String description;

            public String getIndicator() {
                return indicator;
            }

            public void setIndicator(String value) {
                this.indicator = value;
            }

            public String getAction() {
                return action;
            }

            public void setAction(String value) {
                this.action = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }
        }
    }
}
