/*
 * JAXB-bound range record made of a data-type string plus min and max BigDecimal bounds. Each is
 * optional, and they are emitted in dataType, min, max order.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType", propOrder = {
    "dataType",
    "min",
    "max"
})
public class RangeType {

    protected String dataType;
    // BigDecimal keeps the exact decimal value and its scale, so 1.50 keeps scale 2 instead of
    // becoming a binary double. No ordering between min and max is enforced here.
    protected BigDecimal min;
    protected BigDecimal max;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public BigDecimal getMin() {
        return min;
    }

    public void setMin(BigDecimal value) {
        this.min = value;
    }

    public BigDecimal getMax() {
        return max;
    }

    public void setMax(BigDecimal value) {
        this.max = value;
    }

}
