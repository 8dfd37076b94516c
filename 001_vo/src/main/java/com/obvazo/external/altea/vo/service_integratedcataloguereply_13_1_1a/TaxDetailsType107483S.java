package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 세금 제공 목록
 * 
 * <p>Java class for TaxDetailsType_107483S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxDetailsType_107483S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="taxCategory" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an3" minOccurs="0"/&gt;
 *         &lt;element name="taxDetails" type="{http://xml.amadeus.com/TPICGR_13_1_1A}TaxDetailsType" maxOccurs="999" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsType_107483S", propOrder = {
    "taxCategory",
    "taxDetails"
})
public class TaxDetailsType107483S {  // 세금 제공 목록

    // taxCategory is a fixed three-character code in the schema. The setter does not check the
    // length, so other lengths are written as given.
    protected String taxCategory;
    // The schema allows at most 999 entries, but the list itself has no cap.
    protected List<TaxDetailsType> taxDetails;

    /**
     * Gets the value of the taxCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCategory() {
        return taxCategory;
    }

    /**
     * Sets the value of the taxCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCategory(String value) {
        this.taxCategory = value;
    }

    /**
     * Gets the value of the taxDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsType }
     * 
     * 
     */
    public List<TaxDetailsType> getTaxDetails() {
        // The list is created on demand so callers never see null. An empty list writes no
        // taxDetails elements.
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailsType>();
        }
        return this.taxDetails;
    }

}
