package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI", propOrder = { "indicator" })
public class StatusDetailsTypeI {

    // Required by the schema, yet nothing here rejects null. A null indicator is omitted from the
    // output rather than failing marshalling.
    @XmlElement(required = true)
    protected String indicator;

    /**
     * Gets the value of the indicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

}
