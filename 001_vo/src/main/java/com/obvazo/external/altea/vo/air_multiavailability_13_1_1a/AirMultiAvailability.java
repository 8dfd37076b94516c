package com.obvazo.external.altea.vo.air_multiavailability_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "frequentTraveller",
    "requestSection"
})
@XmlRootElement(name = "Air_MultiAvailability")
public class AirMultiAvailability {

    protected FrequentTraveller frequentTraveller;
    protected RequestSection requestSection;

    /**
     * frequentTraveller 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTraveller }
     *     
     */
    public FrequentTraveller getFrequentTraveller() {
        return frequentTraveller;
    }

    /**
     * frequentTraveller 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTraveller }
     *     
     */
    public void setFrequentTraveller(FrequentTraveller value) {
        this.frequentTraveller = value;
    }

    /**
     * requestSection 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link RequestSection }
     *     
     */
    public RequestSection getRequestSection() {
        return requestSection;
    }

    /**
     * requestSection 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestSection }
     *     
     */
    public void setRequestSection(RequestSection value) {
        this.requestSection = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FrequentTraveller {


    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "boardOffDetails",
        "travelChoiceInfo"
    })
    public static class RequestSection {

        protected BoardOffDetails boardOffDetails;
        protected TravelChoiceInfo travelChoiceInfo;

        /**
         * boardOffDetails 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link BoardOffDetails }
         *     
         */
        public BoardOffDetails getBoardOffDetails() {
            return boardOffDetails;
        }

        /**
         * boardOffDetails 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link BoardOffDetails }
         *     
         */
        public void setBoardOffDetails(BoardOffDetails value) {
            this.boardOffDetails = value;
        }

        /**
         * travelChoiceInfo 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link TravelChoiceInfo }
         *     
         */
        public TravelChoiceInfo getTravelChoiceInfo() {
            return travelChoiceInfo;
        }

        /**
         * travelChoiceInfo 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelChoiceInfo }
         *     
         */
        public void setTravelChoiceInfo(TravelChoiceInfo value) {
            this.travelChoiceInfo = value;
        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BoardOffDetails {


        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TravelChoiceInfo {


        }

    }

}
