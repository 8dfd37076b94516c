/*
 * Holds one required CODE text element under INFORMATION_CONTENT_Type. The getter and setter store
 * and return it unchanged.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFORMATION_CONTENT_Type", propOrder = {
    "code"
})
public class INFORMATIONCONTENTType
    implements Serializable
{

	// Null until set or unmarshalled. Marshalling a null CODE writes no element despite the
	// required flag.
	@XmlElement(name = "CODE", required = true)
    protected String code;

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

}
