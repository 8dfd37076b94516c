package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemReferencesAndVersionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType", propOrder = {
    "referenceType",
    "uniqueReference"
})
public class ItemReferencesAndVersionsType {

    // Written before uniqueReference because of propOrder. Renaming a field means updating that
    // list too, or the JAXB context cannot be built.
    @XmlElement(required = true)
    protected String referenceType;
    // Both fields are plain strings with no format check here. "required" is enforced only when a
    // schema validates the document.
    @XmlElement(required = true)
    protected String uniqueReference;

    /**
     * Gets the value of the referenceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the uniqueReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUniqueReference() {
        return uniqueReference;
    }

    /**
     * Sets the value of the uniqueReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUniqueReference(String value) {
        this.uniqueReference = value;
    }

}
