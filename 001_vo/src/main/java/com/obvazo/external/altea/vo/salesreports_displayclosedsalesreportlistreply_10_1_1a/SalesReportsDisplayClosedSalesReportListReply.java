package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlistreply_10_1_1a;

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
    "listReportDataDetails"
})
@XmlRootElement(name = "SalesReports_DisplayClosedSalesReportListReply")
public class SalesReportsDisplayClosedSalesReportListReply {

    protected SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails listReportDataDetails;

    /**
     * listReportDataDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails }
     *     
     */
    public SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails getListReportDataDetails() {
        return listReportDataDetails;
    }

    /**
     * listReportDataDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails }
     *     
     */
    public void setListReportDataDetails(SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails value) {
        this.listReportDataDetails = value;
    }

    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reportGroup"
    })
    public static class ListReportDataDetails {

        protected SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails.ReportGroup reportGroup;

        /**
         * reportGroup 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails.ReportGroup }
         *     
         */
        public SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails.ReportGroup getReportGroup() {
            return reportGroup;
        }

        /**
         * reportGroup 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails.ReportGroup }
         *     
         */
        public void setReportGroup(SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails.ReportGroup value) {
            this.reportGroup = value;
        }

        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReportGroup {


        }

    }

}
