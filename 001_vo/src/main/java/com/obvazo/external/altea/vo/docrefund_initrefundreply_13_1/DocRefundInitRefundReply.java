package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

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
    "listDisplay",
    "refundableDocument",
    "applicationErrorGroup"
})
@XmlRootElement(name = "DocRefund_InitRefundReply")
public class DocRefundInitRefundReply {

    protected ListDisplay listDisplay;
    protected RefundableDocument refundableDocument;
    protected ApplicationErrorGroup applicationErrorGroup;

    /**
     * listDisplay 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ListDisplay }
     *     
     */
    public ListDisplay getListDisplay() {
        return listDisplay;
    }

    /**
     * listDisplay 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ListDisplay }
     *     
     */
    public void setListDisplay(ListDisplay value) {
        this.listDisplay = value;
    }

    /**
     * refundableDocument 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link RefundableDocument }
     *     
     */
    public RefundableDocument getRefundableDocument() {
        return refundableDocument;
    }

    /**
     * refundableDocument 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundableDocument }
     *     
     */
    public void setRefundableDocument(RefundableDocument value) {
        this.refundableDocument = value;
    }

    /**
     * applicationErrorGroup 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorGroup }
     *     
     */
    public ApplicationErrorGroup getApplicationErrorGroup() {
        return applicationErrorGroup;
    }

    /**
     * applicationErrorGroup 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorGroup }
     *     
     */
    public void setApplicationErrorGroup(ApplicationErrorGroup value) {
        this.applicationErrorGroup = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listOfDocument"
    })
    public static class ListDisplay {

        protected ListOfDocument listOfDocument;

        /**
         * listOfDocument 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link ListOfDocument }
         *     
         */
        public ListOfDocument getListOfDocument() {
            return listOfDocument;
        }

        /**
         * listOfDocument 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link ListOfDocument }
         *     
         */
        public void setListOfDocument(ListOfDocument value) {
            this.listOfDocument = value;
        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ListOfDocument {


        }

    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "feeGroup",
        "ticket"
    })
    public static class RefundableDocument {

        protected FeeGroup feeGroup;
        protected Ticket ticket;

        /**
         * feeGroup 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link FeeGroup }
         *     
         */
        public FeeGroup getFeeGroup() {
            return feeGroup;
        }

        /**
         * feeGroup 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link FeeGroup }
         *     
         */
        public void setFeeGroup(FeeGroup value) {
            this.feeGroup = value;
        }

        /**
         * ticket 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link Ticket }
         *     
         */
        public Ticket getTicket() {
            return ticket;
        }

        /**
         * ticket 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link Ticket }
         *     
         */
        public void setTicket(Ticket value) {
            this.ticket = value;
        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "feeSubGroup"
        })
        public static class FeeGroup {

            protected FeeSubGroup feeSubGroup;

            /**
             * feeSubGroup 속성의 값을 가져옵니다.
             * 
             * @return
             *     possible object is
             *     {@link FeeSubGroup }
             *     
             */
            public FeeSubGroup getFeeSubGroup() {
                return feeSubGroup;
            }

            /**
             * feeSubGroup 속성의 값을 설정합니다.
             * 
             * @param value
             *     allowed object is
             *     {@link FeeSubGroup }
             *     
             */
            public void setFeeSubGroup(FeeSubGroup value) {
                this.feeSubGroup = value;
            }


            /**
             * <p>anonymous complex type에 대한 Java 클래스입니다.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FeeSubGroup {


            }

        }


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ticketGroup"
        })
        public static class Ticket {

            protected TicketGroup ticketGroup;

            /**
             * ticketGroup 속성의 값을 가져옵니다.
             * 
             * @return
             *     possible object is
             *     {@link TicketGroup }
             *     
             */
            public TicketGroup getTicketGroup() {
                return ticketGroup;
            }

            /**
             * ticketGroup 속성의 값을 설정합니다.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketGroup }
             *     
             */
            public void setTicketGroup(TicketGroup value) {
                this.ticketGroup = value;
            }


            /**
             * <p>anonymous complex type에 대한 Java 클래스입니다.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TicketGroup {


            }

        }

    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ApplicationErrorGroup {


    }

}
