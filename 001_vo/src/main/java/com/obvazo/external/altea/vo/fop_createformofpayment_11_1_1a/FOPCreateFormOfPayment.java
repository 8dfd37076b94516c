package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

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
    "fopGroup"
})
@XmlRootElement(name = "FOP_CreateFormOfPayment")
public class FOPCreateFormOfPayment {

    protected FopGroup fopGroup;

    /**
     * fopGroup 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FOPCreateFormOfPayment.FopGroup }
     *     
     */
    public FopGroup getFopGroup() {
        return fopGroup;
    }

    /**
     * fopGroup 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FOPCreateFormOfPayment.FopGroup }
     *     
     */
    public void setFopGroup(FopGroup value) {
        this.fopGroup = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mopDescription"
    })
    public static class FopGroup {

        protected MopDescription mopDescription;

        /**
         * mopDescription 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link FOPCreateFormOfPayment.FopGroup.MopDescription }
         *     
         */
        public MopDescription getMopDescription() {
            return mopDescription;
        }

        /**
         * mopDescription 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link FOPCreateFormOfPayment.FopGroup.MopDescription }
         *     
         */
        public void setMopDescription(MopDescription value) {
            this.mopDescription = value;
        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mopDetails"
        })
        public static class MopDescription {

            protected MopDetails mopDetails;

            /**
             * mopDetails 속성의 값을 가져옵니다.
             * 
             * @return
             *     possible object is
             *     {@link FOPCreateFormOfPayment.FopGroup.MopDescription.MopDetails }
             *     
             */
            public MopDetails getMopDetails() {
                return mopDetails;
            }

            /**
             * mopDetails 속성의 값을 설정합니다.
             * 
             * @param value
             *     allowed object is
             *     {@link FOPCreateFormOfPayment.FopGroup.MopDescription.MopDetails }
             *     
             */
            public void setMopDetails(MopDetails value) {
                this.mopDetails = value;
            }


            /**
             * <p>anonymous complex type에 대한 Java 클래스입니다.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MopDetails {


            }

        }

    }

}
