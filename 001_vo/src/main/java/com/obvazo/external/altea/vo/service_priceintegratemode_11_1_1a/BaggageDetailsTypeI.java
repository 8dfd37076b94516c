/*
 * Carries the same five baggage fields, in the same propOrder, as BaggageDetailsType, but binds to
 * the separate XML type BaggageDetailsTypeI. JAXB treats the two classes as unrelated, so moving
 * data from one to the other means copying each getter into the matching setter.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageDetailsTypeI", propOrder = {
    "freeAllowance",
    "measurement",
    "quantityCode",
    "unitQualifier",
    "processIndicator"
})
public class BaggageDetailsTypeI {

    // With FIELD access, JAXB sets these fields directly during unmarshalling and skips the
    // setters, so logic added to a setter would not run for parsed input.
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
