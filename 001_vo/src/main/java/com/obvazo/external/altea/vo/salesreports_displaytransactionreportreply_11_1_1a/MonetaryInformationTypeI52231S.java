package com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationTypeI_52231S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationTypeI_52231S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{}monetaryInformationDetailsTypeI_85122C"/>
 *         &lt;element name="otherMonetaryDetails" type="{}monetaryInformationDetailsTypeI_85122C" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_52231S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationTypeI52231S {

    // required=true only marks this as the mandatory first amount in the schema. The Java field
    // can still be null, for example after unmarshalling without schema validation, so readers
    // must check it before use.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI85122C monetaryDetails;
    // Holds every amount after the first, each of the same details type as monetaryDetails. The
    // schema allows zero or more, so a single-amount entry leaves this empty.
    protected List<MonetaryInformationDetailsTypeI85122C> otherMonetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI85122C }
     *     
     */
    public MonetaryInformationDetailsTypeI85122C getMonetaryDetails() {
        // Returns the live nested object rather than a copy, so changes made through it are seen
        // by this object.
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI85122C }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsTypeI85122C value) {
        this.monetaryDetails = value;
    }

    /**
     * Gets the value of the otherMonetaryDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMonetaryDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsTypeI85122C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI85122C> getOtherMonetaryDetails() {
        // Created on first access, so this getter never returns null. With field access,
        // unmarshalling writes the field directly, so before this call the field may still be null
        // when no otherMonetaryDetails element was present.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI85122C>();
        }
        // There is no setter. To replace the contents, use clear() and addAll() on this live list.
        // Order in the list is the order the elements are marshalled.
        return this.otherMonetaryDetails;
    }

}
