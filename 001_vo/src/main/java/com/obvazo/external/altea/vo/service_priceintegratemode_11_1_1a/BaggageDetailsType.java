/*
 * Holds five optional baggage values that JAXB binds to and from the XML type BaggageDetailsType,
 * reading and writing the fields directly because access is FIELD. The propOrder list fixes the
 * order of child elements when marshalling, so a renamed field must be renamed there too or JAXB
 * rejects the class.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageDetailsType", propOrder = {
    "freeAllowance",
    "measurement",
    "quantityCode",
    "unitQualifier",
    "processIndicator"
})
public class BaggageDetailsType {

    // The numbers are BigDecimal, so a value such as 20.50 keeps its scale through a round trip.
    // No field is marked required, and a null field leaves its element out.
    protected BigDecimal freeAllowance;
    protected BigDecimal measurement;
    protected String quantityCode;
    protected String unitQualifier;
    protected String processIndicator;

    public BigDecimal getFreeAllowance() {
        return freeAllowance;
    }

    public void setFreeAllowance(BigDecimal value) {
        this.freeAllowance = value;
    }

    public BigDecimal getMeasurement() {
        return measurement;
    }

    public void setMeasurement(BigDecimal value) {
        this.measurement = value;
    }

    public String getQuantityCode() {
        return quantityCode;
    }

    public void setQuantityCode(String value) {
        this.quantityCode = value;
    }

    public String getUnitQualifier() {
        return unitQualifier;
    }

    public void setUnitQualifier(String value) {
        this.unitQualifier = value;
    }

    public String getProcessIndicator() {
        return processIndicator;
    }

    public void setProcessIndicator(String value) {
        this.processIndicator = value;
    }
}
