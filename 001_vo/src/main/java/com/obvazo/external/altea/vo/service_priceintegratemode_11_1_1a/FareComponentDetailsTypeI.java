/*
 * Maps the FareComponentDetailsTypeI XML type onto five fields that JAXB fills and serializes
 * through field access. They are written in the order dataType, count, pricingDate, accountCode,
 * inputDesignator. Each getter and setter pair passes values through with no validation or
 * conversion.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FareComponentDetailsTypeI Java 클래스에 대한 Java 클래스</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentDetailsTypeI", propOrder = {
    "dataType",
    "count",
    "pricingDate",
    "accountCode",
    "inputDesignator"
})
public class FareComponentDetailsTypeI {

    protected String dataType;
    // count is a BigInteger, so it is unbounded and cannot overflow. It stays null rather than
    // zero when the element is absent.
    protected BigInteger count;
    // pricingDate is kept as raw text, so no date parsing or format check happens here; callers
    // must write and read the expected format themselves.
    protected String pricingDate;
    protected String accountCode;
    protected String inputDesignator;

    public String getDataType() {
        return dataType;
    }

    /**
     * <p>dataType 대한 값을 설정</p>
     *
     */
    public void setDataType(String value) {
        // Any string is stored exactly as given, including null or an empty string.
        this.dataType = value;
    }

    public BigInteger getCount() {
        return count;
    }
    public void setCount(BigInteger value) {
        this.count = value;
    }

    public String getPricingDate() {
        return pricingDate;
    }
    public void setPricingDate(String value) {
        this.pricingDate = value;
    }

    public String getAccountCode() {
        return accountCode;
    }
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    public String getInputDesignator() {
        return inputDesignator;
    }
    public void setInputDesignator(String value) {
        this.inputDesignator = value;
    }
}
