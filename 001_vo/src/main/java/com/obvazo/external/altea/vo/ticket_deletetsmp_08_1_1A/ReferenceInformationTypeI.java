package com.obvazo.external.altea.vo.ticket_deletetsmp_08_1_1A;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference information type
 *
 * <p>Java class for ReferenceInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = {
  "referenceDetails"
})
public class ReferenceInformationTypeI {
    // Unlike the same-named class in the reply package, this holds a single element, not a list.
    // Required is enforced only with schema validation, so the field may be null.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     *
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI }
     *
     */
    public ReferencingDetailsTypeI getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI }
     *
     */
    public void setReferenceDetails(ReferencingDetailsTypeI value) {
        this.referenceDetails = value;
    }

}
