package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a;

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
    "dailySummaryReportDataDetails"
})
@XmlRootElement(name = "SalesReports_DisplayDailyOrSummarizedReportReply")
public class SalesReportsDisplayDailyOrSummarizedReportReply {

    protected SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails dailySummaryReportDataDetails;

    /**
     * dailySummaryReportDataDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails }
     *     
     */
    public SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails getDailySummaryReportDataDetails() {
        return dailySummaryReportDataDetails;
    }

    /**
     * dailySummaryReportDataDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails }
     *     
     */
    public void setDailySummaryReportDataDetails(SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails value) {
        this.dailySummaryReportDataDetails = value;
    }

    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sectionGroup",
        "volumeDetails"
    })
    public static class DailySummaryReportDataDetails {

        protected SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup sectionGroup;
        protected SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.VolumeDetails volumeDetails;

        /**
         * sectionGroup 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup }
         *     
         */
        public SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup getSectionGroup() {
            return sectionGroup;
        }

        /**
         * sectionGroup 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup }
         *     
         */
        public void setSectionGroup(SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup value) {
            this.sectionGroup = value;
        }

        /**
         * volumeDetails 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.VolumeDetails }
         *     
         */
        public SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.VolumeDetails getVolumeDetails() {
            return volumeDetails;
        }

        /**
         * volumeDetails 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.VolumeDetails }
         *     
         */
        public void setVolumeDetails(SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.VolumeDetails value) {
            this.volumeDetails = value;
        }

        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fopSectionGroup"
        })
        public static class SectionGroup {

            protected List<SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup.FopSectionGroup> fopSectionGroup;

            /**
             * Gets the value of the fopSectionGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fopSectionGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFopSectionGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup.FopSectionGroup }
             * 
             * 
             */
            public List<SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup.FopSectionGroup> getFopSectionGroup() {
                if (fopSectionGroup == null) {
                    fopSectionGroup = new ArrayList<SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails.SectionGroup.FopSectionGroup>();
                }
                return this.fopSectionGroup;
            }

            /**
             * <p>anonymous complex type에 대한 Java 클래스입니다.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FopSectionGroup {


            }

        }

        /**
         * <p>anonymous complex type에 대한 Java 클래스입니다.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VolumeDetails {


        }

    }

}
