/*
 * Groups one CURRENCY element with a repeatable LIST_APPLICABLE_FEE of FEEType entries, with
 * CURRENCY written first. The currency uses the nested CURRENCY class, an anonymous XML type, and
 * the fee list is created lazily and filled through its getter. Callers set the currency with
 * setCURRENCY and add fees to the list returned by getLISTAPPLICABLEFEE.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_FEE_PRICE_Type", propOrder = {
    "currency",
    "listapplicablefee"
})
public class LISTFEEPRICEType implements Serializable{

	// Typed as the nested class rather than CURRENCYType, so its content is the CODE and NAME
	// defined below.
	@XmlElement(name = "CURRENCY",required = true)
    protected LISTFEEPRICEType.CURRENCY currency;
    // required is a schema flag only. An empty list still marshals with no LIST_APPLICABLE_FEE
    // element at all.
    @XmlElement(name = "LIST_APPLICABLE_FEE", required = true)
    protected List<FEEType> listapplicablefee;

    public LISTFEEPRICEType.CURRENCY getCURRENCY() {
        return currency;
    }

    public void setCURRENCY(LISTFEEPRICEType.CURRENCY value) {
        this.currency = value;
    }

    // Returns the live list, created empty on the first call. There is no setter, so replacing the
    // contents means clearing the list and adding through this reference.
    public List<FEEType> getLISTAPPLICABLEFEE() {
        if (listapplicablefee == null) {
            listapplicablefee = new ArrayList<FEEType>();
        }
        return this.listapplicablefee;
    }


    // An empty XmlType name makes this an anonymous type that exists only inside the CURRENCY
    // element. Because the class is static, new LISTFEEPRICEType.CURRENCY() creates it without an
    // outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "name"
    })
    public static class CURRENCY implements Serializable
    {

    	@XmlElement(name = "CODE", required = true)
        protected String code;
        @XmlElement(name = "NAME")
        protected String name;

        public String getCODE() {
            return code;
        }

        public void setCODE(String value) {
            this.code = value;
        }

        public String getNAME() {
            return name;
        }

        public void setNAME(String value) {
            this.name = value;
        }

    }

}
