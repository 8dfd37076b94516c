/*
 * Holds one optional indicator string, stored and returned unchanged, and left out of the XML when
 * null because no required flag is set.
 */
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI", propOrder = {
    "indicator"
})
public class StatusDetailsTypeI {

    protected String indicator;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

}
