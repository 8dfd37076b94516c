package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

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
    "crossReferenceReportDetails"
})
@XmlRootElement(name = "SalesReports_DisplayCrossReferenceReportReply")
public class SalesReportsDisplayCrossReferenceReportReply {

    protected SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails crossReferenceReportDetails;

    /**
     * crossReferenceReportDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails }
     *     
     */
    public SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails getCrossReferenceReportDetails() {
        return crossReferenceReportDetails;
    }

    /**
     * crossReferenceReportDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails }
     *     
     */
    public void setCrossReferenceReportDetails(SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails value) {
        this.crossReferenceReportDetails = value;
    }

    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentGroup"
    })
    public static class CrossReferenceReportDetails {

        protected SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails.DocumentGroup documentGroup;

        /**
         * documentGroup 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails.DocumentGroup }
         *     
         */
        public SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails.DocumentGroup getDocumentGroup() {
            return documentGroup;
        }

        /**
         * documentGroup 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails.DocumentGroup }
         *     
         */
        public void setDocumentGroup(SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails.DocumentGroup value) {
            this.documentGroup = value;
        }

        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentGroup {


        }

    }

}
