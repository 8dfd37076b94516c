package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusDetailsType_262300C complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType_262300C", propOrder = {"statusIndicator", "actionRequest", "type"})
public class StatusDetailsType262300C {

    // The XML type name keeps its underscore, StatusDetailsType_262300C, while the class name
    // drops it, so the @XmlType name must keep the schema spelling. Only statusIndicator is
    // required.
    @XmlElement(required = true)
    protected String statusIndicator;
    protected String actionRequest;
    // This field binds to an element named type. getType and setType refer only to this String,
    // not to any Java type.
    protected String type;

    /**
     * Gets the value of the statusIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusIndicator() {
        return statusIndicator;
    }

    /**
     * Sets the value of the statusIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusIndicator(String value) {
        this.statusIndicator = value;
    }

    /**
     * Gets the value of the actionRequest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionRequest(String value) {
        this.actionRequest = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
