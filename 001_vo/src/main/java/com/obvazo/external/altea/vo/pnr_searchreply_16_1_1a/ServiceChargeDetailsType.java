package com.obvazo.external.altea.vo.pnr_searchreply_16_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceChargeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceChargeDetailsType", propOrder = {
    "mdType"
})
public class ServiceChargeDetailsType {

    // This element is optional. When mdType is null, the enclosing element is marshalled with no
    // child element.
    protected String mdType;

    /**
     * Gets the value of the mdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdType() {
        return mdType;
    }

    /**
     * Sets the value of the mdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdType(String value) {
        this.mdType = value;
    }

}
