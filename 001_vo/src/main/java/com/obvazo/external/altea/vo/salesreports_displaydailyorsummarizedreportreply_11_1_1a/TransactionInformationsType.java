/*
 * Holds a code and a type string, bound as two optional elements in the order code, then type. If
 * either stays null, JAXB leaves that element out.
 */
package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformationsType", propOrder = {
    "code",
    "type" })
public class TransactionInformationsType {

    // Both fields are raw Strings, and no allowed-value check is made here.
    protected String code;
    protected String type;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
