package com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType_165903S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_165903S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{}ReferencingDetailsType_234638C" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_165903S", propOrder = { "referenceDetails" })
public class ReferenceInfoType165903S {

    // @XmlType keeps the underscore in the XML type name ReferenceInfoType_165903S while the Java
    // name drops it. Changing that annotation value would stop it matching the schema. Entries
    // here are ReferencingDetailsType234638C.
    protected List<ReferencingDetailsType234638C> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsType234638C }
     * 
     * 
     */
    public List<ReferencingDetailsType234638C> getReferenceDetails() {
        // Lazy list, never null on return, and the stored list is returned, not a copy. minOccurs
        // 0, so leaving it empty is valid and writes no referenceDetails elements.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType234638C>();
        }
        return this.referenceDetails;
    }

}
