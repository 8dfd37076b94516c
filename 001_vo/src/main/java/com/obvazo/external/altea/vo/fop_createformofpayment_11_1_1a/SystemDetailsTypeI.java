/*
 * Carries one optional companyId string; JAXB binds the field directly, and a null value leaves
 * the element out.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDetailsTypeI", propOrder = {
    "companyId"
})
public class SystemDetailsTypeI {

    // No length or format check is applied when this is set.
    protected String companyId;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

}
