package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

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
@XmlRootElement(name = "FOP_ReadFormOfPaymentDataReply")
public class FOPReadFormOfPaymentDataReply {

    protected List<FopDescription> fopDescription;

    /**
     * Gets the value of the fopDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fopDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFopDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FOPReadFormOfPaymentDataReply.FopDescription }
     * 
     * 
     */
    public List<FopDescription> getFopDescription() {
        if (fopDescription == null) {
            fopDescription = new ArrayList<FopDescription>();
        }
        return this.fopDescription;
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
         *     {@link FOPReadFormOfPaymentDataReply.FopDescription.MopDescription }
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
         *     {@link FOPReadFormOfPaymentDataReply.FopDescription.MopDescription }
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
             *     {@link FOPReadFormOfPaymentDataReply.FopDescription.MopDescription.MopDetails }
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
             *     {@link FOPReadFormOfPaymentDataReply.FopDescription.MopDescription.MopDetails }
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
