package com.obvazo.external.altea.vo.docrefund_updaterefundreply_13_1_1a;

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
    "refundableDocument",
    "applicationErrorGroup"
})
@XmlRootElement(name = "DocRefund_UpdateRefundReply")
public class DocRefundUpdateRefundReply {

    protected RefundableDocument refundableDocument;
    protected ApplicationErrorGroup applicationErrorGroup;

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
        "ticket",
        "feeGroup"
    })
    public static class RefundableDocument {

        protected List<Ticket> ticket;
        protected FeeGroup feeGroup;

        /**
         * Gets the value of the ticket property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ticket property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTicket().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Ticket }
         * 
         * 
         */
        public List<Ticket> getTicket() {
            if (ticket == null) {
                ticket = new ArrayList<Ticket>();
            }
            return this.ticket;
        }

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
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ticketGroup"
        })
        public static class Ticket {

            protected List<TicketGroup> ticketGroup;

            /**
             * Gets the value of the ticketGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ticketGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTicketGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TicketGroup }
             * 
             * 
             */
            public List<TicketGroup> getTicketGroup() {
                if (ticketGroup == null) {
                    ticketGroup = new ArrayList<TicketGroup>();
                }
                return this.ticketGroup;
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


        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "feeSubGroup"
        })
        public static class FeeGroup {

            protected List<FeeSubGroup> feeSubGroup;

            /**
             * Gets the value of the feeSubGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the feeSubGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFeeSubGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FeeSubGroup }
             * 
             * 
             */
            public List<FeeSubGroup> getFeeSubGroup() {
                if (feeSubGroup == null) {
                    feeSubGroup = new ArrayList<FeeSubGroup>();
                }
                return this.feeSubGroup;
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
