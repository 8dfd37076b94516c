package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InvoiceFopGroupType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceFopGroupType", propOrder = {
    "fopInformationGroup",
    "parentTicketGroup",
    "ruleList"
})
public class InvoiceFopGroupType {

    protected FopInformationGroup fopInformationGroup;
    protected ParentTicketGroup parentTicketGroup;
    protected RuleList ruleList;

    /**
     * fopInformationGroup 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceFopGroupType.FopInformationGroup }
     *     
     */
    public FopInformationGroup getFopInformationGroup() {
        return fopInformationGroup;
    }

    /**
     * fopInformationGroup 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceFopGroupType.FopInformationGroup }
     *     
     */
    public void setFopInformationGroup(FopInformationGroup value) {
        this.fopInformationGroup = value;
    }

    /**
     * parentTicketGroup 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceFopGroupType.ParentTicketGroup }
     *     
     */
    public ParentTicketGroup getParentTicketGroup() {
        return parentTicketGroup;
    }

    /**
     * parentTicketGroup 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceFopGroupType.ParentTicketGroup }
     *     
     */
    public void setParentTicketGroup(ParentTicketGroup value) {
        this.parentTicketGroup = value;
    }

    /**
     * ruleList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceFopGroupType.RuleList }
     *     
     */
    public RuleList getRuleList() {
        return ruleList;
    }

    /**
     * ruleList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceFopGroupType.RuleList }
     *     
     */
    public void setRuleList(RuleList value) {
        this.ruleList = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FopInformationGroup {


    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conjunctiveTicketGroup",
        "unusedTicketCoupons",
        "fopParentTicketGroup",
        "fareComponentDetails"
    })
    public static class ParentTicketGroup {

        protected ConjunctiveTicketGroup conjunctiveTicketGroup;
        protected UnusedTicketCoupons unusedTicketCoupons;
        protected FopParentTicketGroup fopParentTicketGroup;
        protected FareComponentDetails fareComponentDetails;

        /**
         * conjunctiveTicketGroup 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link InvoiceFopGroupType.ParentTicketGroup.ConjunctiveTicketGroup }
         *     
         */
        public ConjunctiveTicketGroup getConjunctiveTicketGroup() {
            return conjunctiveTicketGroup;
        }

        /**
         * conjunctiveTicketGroup 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link InvoiceFopGroupType.ParentTicketGroup.ConjunctiveTicketGroup }
         *     
         */
        public void setConjunctiveTicketGroup(ConjunctiveTicketGroup value) {
            this.conjunctiveTicketGroup = value;
        }

        /**
         * unusedTicketCoupons 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link InvoiceFopGroupType.ParentTicketGroup.UnusedTicketCoupons }
         *     
         */
        public UnusedTicketCoupons getUnusedTicketCoupons() {
            return unusedTicketCoupons;
        }

        /**
         * unusedTicketCoupons 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link InvoiceFopGroupType.ParentTicketGroup.UnusedTicketCoupons }
         *     
         */
        public void setUnusedTicketCoupons(UnusedTicketCoupons value) {
            this.unusedTicketCoupons = value;
        }

        /**
         * fopParentTicketGroup 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link InvoiceFopGroupType.ParentTicketGroup.FopParentTicketGroup }
         *     
         */
        public FopParentTicketGroup getFopParentTicketGroup() {
            return fopParentTicketGroup;
        }

        /**
         * fopParentTicketGroup 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link InvoiceFopGroupType.ParentTicketGroup.FopParentTicketGroup }
         *     
         */
        public void setFopParentTicketGroup(FopParentTicketGroup value) {
            this.fopParentTicketGroup = value;
        }

        /**
         * fareComponentDetails 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link InvoiceFopGroupType.ParentTicketGroup.FareComponentDetails }
         *     
         */
        public FareComponentDetails getFareComponentDetails() {
            return fareComponentDetails;
        }

        /**
         * fareComponentDetails 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link InvoiceFopGroupType.ParentTicketGroup.FareComponentDetails }
         *     
         */
        public void setFareComponentDetails(FareComponentDetails value) {
            this.fareComponentDetails = value;
        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConjunctiveTicketGroup {


        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UnusedTicketCoupons {


        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FopParentTicketGroup {


        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareComponentDetails {


        }

    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "passengerDetails",
        "flightDetails",
        "dateDetails"
    })
    public static class RuleList {

        protected PassengerDetails passengerDetails;
        protected FlightDetails flightDetails;
        protected DateDetails dateDetails;

        /**
         * passengerDetails 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link InvoiceFopGroupType.RuleList.PassengerDetails }
         *     
         */
        public PassengerDetails getPassengerDetails() {
            return passengerDetails;
        }

        /**
         * passengerDetails 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link InvoiceFopGroupType.RuleList.PassengerDetails }
         *     
         */
        public void setPassengerDetails(PassengerDetails value) {
            this.passengerDetails = value;
        }

        /**
         * flightDetails 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link InvoiceFopGroupType.RuleList.FlightDetails }
         *     
         */
        public FlightDetails getFlightDetails() {
            return flightDetails;
        }

        /**
         * flightDetails 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link InvoiceFopGroupType.RuleList.FlightDetails }
         *     
         */
        public void setFlightDetails(FlightDetails value) {
            this.flightDetails = value;
        }

        /**
         * dateDetails 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link InvoiceFopGroupType.RuleList.DateDetails }
         *     
         */
        public DateDetails getDateDetails() {
            return dateDetails;
        }

        /**
         * dateDetails 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link InvoiceFopGroupType.RuleList.DateDetails }
         *     
         */
        public void setDateDetails(DateDetails value) {
            this.dateDetails = value;
        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PassengerDetails {


        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FlightDetails {


        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DateDetails {


        }

    }

}
