package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MiniRulesRegulPropertiesType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiniRulesRegulPropertiesType", propOrder = {
    "mnrMonInfoGrp",
    "mnrRestriAppInfoGrp",
    "mnrDateInfoGrp",
    "mnrFCInfoGrp"
})
public class MiniRulesRegulPropertiesType {

    protected MnrMonInfoGrp mnrMonInfoGrp;
    protected MnrRestriAppInfoGrp mnrRestriAppInfoGrp;
    protected MnrDateInfoGrp mnrDateInfoGrp;
    protected MnrFCInfoGrp mnrFCInfoGrp;

    /**
     * mnrMonInfoGrp 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link MnrMonInfoGrp }
     *     
     */
    public MnrMonInfoGrp getMnrMonInfoGrp() {
        return mnrMonInfoGrp;
    }

    /**
     * mnrMonInfoGrp 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link MnrMonInfoGrp }
     *     
     */
    public void setMnrMonInfoGrp(MnrMonInfoGrp value) {
        this.mnrMonInfoGrp = value;
    }

    /**
     * mnrRestriAppInfoGrp 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link MnrRestriAppInfoGrp }
     *     
     */
    public MnrRestriAppInfoGrp getMnrRestriAppInfoGrp() {
        return mnrRestriAppInfoGrp;
    }

    /**
     * mnrRestriAppInfoGrp 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link MnrRestriAppInfoGrp }
     *     
     */
    public void setMnrRestriAppInfoGrp(MnrRestriAppInfoGrp value) {
        this.mnrRestriAppInfoGrp = value;
    }

    /**
     * mnrDateInfoGrp 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link MnrDateInfoGrp }
     *     
     */
    public MnrDateInfoGrp getMnrDateInfoGrp() {
        return mnrDateInfoGrp;
    }

    /**
     * mnrDateInfoGrp 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link MnrDateInfoGrp }
     *     
     */
    public void setMnrDateInfoGrp(MnrDateInfoGrp value) {
        this.mnrDateInfoGrp = value;
    }

    /**
     * mnrFCInfoGrp 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link MnrFCInfoGrp }
     *     
     */
    public MnrFCInfoGrp getMnrFCInfoGrp() {
        return mnrFCInfoGrp;
    }

    /**
     * mnrFCInfoGrp 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link MnrFCInfoGrp }
     *     
     */
    public void setMnrFCInfoGrp(MnrFCInfoGrp value) {
        this.mnrFCInfoGrp = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MnrMonInfoGrp {


    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MnrRestriAppInfoGrp {


    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MnrDateInfoGrp {


    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MnrFCInfoGrp {


    }

}
