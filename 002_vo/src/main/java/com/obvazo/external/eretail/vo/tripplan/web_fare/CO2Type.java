package com.obvazo.external.eretail.vo.tripplan.web_fare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CO2_Type complex 타입에 대한 Java 클래스입니다.
 *
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 * &lt;complexType name="CO2_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AMOUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="UNIT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CO2_Type", propOrder = {
    "amount",
    "unit"
})
public class CO2Type  implements Serializable {

    // A primitive int cannot be null, so a missing AMOUNT element reads back as 0, the same as an
    // explicit zero.
    @XmlElement(name = "AMOUNT")
    protected int amount;
    
    // required only shapes the schema. Plain unmarshalling does not reject a missing UNIT, which
    // then stays null, so callers must check it.
    @XmlElement(name = "UNIT", required = true)
    protected String unit;

    /**
     * amount 속성의 값을 가져옵니다.
     */
    public int getAMOUNT() {
        return amount;
    }

    /**
     * amount 속성의 값을 설정합니다.
     */
    public void setAMOUNT(int value) {
        this.amount = value;
    }
    
    public String getUNIT() {
        return unit;
    }

    public void setUNIT(String value) {
        this.unit = value;
    }

}
