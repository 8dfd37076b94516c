package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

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
    "fopDescription"
})
@XmlRootElement(name = "FOP_UpdateFormOfPaymentReply")
public class FOPUpdateFormOfPaymentReply {

    protected FopDescription fopDescription;

    /**
     * fopDescription 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FOPUpdateFormOfPaymentReply.FopDescription }
     *     
     */
    public FopDescription getFopDescription() {
        return fopDescription;
    }

    /**
     * fopDescription 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FOPUpdateFormOfPaymentReply.FopDescription }
     *     
     */
    public void setFopDescription(FopDescription value) {
        this.fopDescription = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mopDescription"
    })
    public static class FopDescription {

        protected MopDescription mopDescription;

        /**
         * mopDescription 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link FOPUpdateFormOfPaymentReply.FopDescription.MopDescription }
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
         *     {@link FOPUpdateFormOfPaymentReply.FopDescription.MopDescription }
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
             *     {@link FOPUpdateFormOfPaymentReply.FopDescription.MopDescription.MopDetails }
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
             *     {@link FOPUpdateFormOfPaymentReply.FopDescription.MopDescription.MopDetails }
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
