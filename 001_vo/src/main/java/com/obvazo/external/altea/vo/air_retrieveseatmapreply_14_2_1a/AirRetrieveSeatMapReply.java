package com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a;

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
    "seatmapInformation"
})
@XmlRootElement(name = "Air_RetrieveSeatMapReply")
public class AirRetrieveSeatMapReply {

    protected SeatmapInformation seatmapInformation;

    /**
     * seatmapInformation 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SeatmapInformation }
     *     
     */
    public SeatmapInformation getSeatmapInformation() {
        return seatmapInformation;
    }

    /**
     * seatmapInformation 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatmapInformation }
     *     
     */
    public void setSeatmapInformation(SeatmapInformation value) {
        this.seatmapInformation = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerCentricData",
        "cabin",
        "row",
        "catalogData"
    })
    public static class SeatmapInformation {

        protected CustomerCentricData customerCentricData;
        protected Cabin cabin;
        protected Row row;
        protected CatalogData catalogData;

        /**
         * customerCentricData 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link CustomerCentricData }
         *     
         */
        public CustomerCentricData getCustomerCentricData() {
            return customerCentricData;
        }

        /**
         * customerCentricData 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerCentricData }
         *     
         */
        public void setCustomerCentricData(CustomerCentricData value) {
            this.customerCentricData = value;
        }

        /**
         * cabin 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link Cabin }
         *     
         */
        public Cabin getCabin() {
            return cabin;
        }

        /**
         * cabin 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link Cabin }
         *     
         */
        public void setCabin(Cabin value) {
            this.cabin = value;
        }

        /**
         * row 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link Row }
         *     
         */
        public Row getRow() {
            return row;
        }

        /**
         * row 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link Row }
         *     
         */
        public void setRow(Row value) {
            this.row = value;
        }

        /**
         * catalogData 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link CatalogData }
         *     
         */
        public CatalogData getCatalogData() {
            return catalogData;
        }

        /**
         * catalogData 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link CatalogData }
         *     
         */
        public void setCatalogData(CatalogData value) {
            this.catalogData = value;
        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seatPrice"
        })
        public static class CustomerCentricData {

            protected SeatPrice seatPrice;

            /**
             * seatPrice 속성의 값을 가져옵니다.
             * 
             * @return
             *     possible object is
             *     {@link SeatPrice }
             *     
             */
            public SeatPrice getSeatPrice() {
                return seatPrice;
            }

            /**
             * seatPrice 속성의 값을 설정합니다.
             * 
             * @param value
             *     allowed object is
             *     {@link SeatPrice }
             *     
             */
            public void setSeatPrice(SeatPrice value) {
                this.seatPrice = value;
            }


            /**
             * <p>anonymous complex type에 대한 Java 클래스입니다.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SeatPrice {


            }

        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cabin {


        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Row {


        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CatalogData {


        }

    }

}
