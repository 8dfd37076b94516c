package com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a;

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
    "queryReportDataDetails"
})
@XmlRootElement(name = "SalesReports_DisplayQueryReportReply")
public class SalesReportsDisplayQueryReportReply {

    protected SalesReportsDisplayQueryReportReply.QueryReportDataDetails queryReportDataDetails;

    /**
     * queryReportDataDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SalesReportsDisplayQueryReportReply.QueryReportDataDetails }
     *     
     */
    public SalesReportsDisplayQueryReportReply.QueryReportDataDetails getQueryReportDataDetails() {
        return queryReportDataDetails;
    }

    /**
     * queryReportDataDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesReportsDisplayQueryReportReply.QueryReportDataDetails }
     *     
     */
    public void setQueryReportDataDetails(SalesReportsDisplayQueryReportReply.QueryReportDataDetails value) {
        this.queryReportDataDetails = value;
    }

    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "queryReportDataOfficeGroup"
    })
    public static class QueryReportDataDetails {

        protected SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup queryReportDataOfficeGroup;

        /**
         * queryReportDataOfficeGroup 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup }
         *     
         */
        public SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup getQueryReportDataOfficeGroup() {
            return queryReportDataOfficeGroup;
        }

        /**
         * queryReportDataOfficeGroup 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup }
         *     
         */
        public void setQueryReportDataOfficeGroup(SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup value) {
            this.queryReportDataOfficeGroup = value;
        }

        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentData"
        })
        public static class QueryReportDataOfficeGroup {

            protected SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup.DocumentData documentData;

            /**
             * documentData 속성의 값을 가져옵니다.
             * 
             * @return
             *     possible object is
             *     {@link SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup.DocumentData }
             *     
             */
            public SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup.DocumentData getDocumentData() {
                return documentData;
            }

            /**
             * documentData 속성의 값을 설정합니다.
             * 
             * @param value
             *     allowed object is
             *     {@link SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup.DocumentData }
             *     
             */
            public void setDocumentData(SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup.DocumentData value) {
                this.documentData = value;
            }

            /**
             * <p>anonymous complex type에 대한 Java 클래스입니다.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DocumentData {


            }

        }

    }

}
