package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelProductInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationType", propOrder = {
        "flightDate",
        "boardPointDetails",
        "offpointDetails",
        "companyDetails",
        "flightIdentification",
        "flightTypeDetails",
        "itemNumber",
        "specialSegment",
        "marriageDetails"
})
public class TravelProductInformationType {

    // Field access means JAXB reads and writes these fields directly, not through the setters
    // below, so any check added to a setter is skipped on unmarshal. Element order on the wire
    // follows propOrder, so a renamed field must also be renamed there.
    protected ProductDateTimeTypeI flightDate;
    protected LocationTypeI boardPointDetails;
    protected LocationTypeI offpointDetails;
    protected CompanyIdentificationTypeI companyDetails;
    protected ProductIdentificationDetailsType flightIdentification;
    protected ProductTypeDetailsType flightTypeDetails;
    // BigInteger puts no bound on the item number, and nothing here checks its range.
    protected BigInteger itemNumber;
    // Kept as a raw string. The setter stores any value unchanged, including null.
    protected String specialSegment;
    // Stays null until first read. It has no setter, so callers and JAXB both fill it through the
    // getter.
    protected List<MarriageControlDetailsTypeI> marriageDetails;

    /**
     * Gets the value of the flightDate property.
     *
     * @return possible object is {@link ProductDateTimeTypeI }
     */
    public ProductDateTimeTypeI getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     *
     * @param value allowed object is {@link ProductDateTimeTypeI }
     */
    public void setFlightDate(ProductDateTimeTypeI value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the boardPointDetails property.
     *
     * @return possible object is {@link LocationTypeI }
     */
    public LocationTypeI getBoardPointDetails() {
        return boardPointDetails;
    }

    /**
     * Sets the value of the boardPointDetails property.
     *
     * @param value allowed object is {@link LocationTypeI }
     */
    public void setBoardPointDetails(LocationTypeI value) {
        this.boardPointDetails = value;
    }

    /**
     * Gets the value of the offpointDetails property.
     *
     * @return possible object is {@link LocationTypeI }
     */
    public LocationTypeI getOffpointDetails() {
        return offpointDetails;
    }

    /**
     * Sets the value of the offpointDetails property.
     *
     * @param value allowed object is {@link LocationTypeI }
     */
    public void setOffpointDetails(LocationTypeI value) {
        this.offpointDetails = value;
    }

    /**
     * Gets the value of the companyDetails property.
     *
     * @return possible object is {@link CompanyIdentificationTypeI }
     */
    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }

    /**
     * Sets the value of the companyDetails property.
     *
     * @param value allowed object is {@link CompanyIdentificationTypeI }
     */
    public void setCompanyDetails(CompanyIdentificationTypeI value) {
        this.companyDetails = value;
    }

    /**
     * Gets the value of the flightIdentification property.
     *
     * @return possible object is {@link ProductIdentificationDetailsType }
     */
    public ProductIdentificationDetailsType getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * Sets the value of the flightIdentification property.
     *
     * @param value allowed object is {@link ProductIdentificationDetailsType }
     */
    public void setFlightIdentification(ProductIdentificationDetailsType value) {
        this.flightIdentification = value;
    }

    /**
     * Gets the value of the flightTypeDetails property.
     *
     * @return possible object is {@link ProductTypeDetailsType }
     */
    public ProductTypeDetailsType getFlightTypeDetails() {
        return flightTypeDetails;
    }

    /**
     * Sets the value of the flightTypeDetails property.
     *
     * @param value allowed object is {@link ProductTypeDetailsType }
     */
    public void setFlightTypeDetails(ProductTypeDetailsType value) {
        this.flightTypeDetails = value;
    }

    /**
     * Gets the value of the itemNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setItemNumber(BigInteger value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the specialSegment property.
     *
     * @return possible object is {@link String }
     */
    public String getSpecialSegment() {
        return specialSegment;
    }

    /**
     * Sets the value of the specialSegment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpecialSegment(String value) {
        this.specialSegment = value;
    }

    /**
     * Gets the value of the marriageDetails property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marriageDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarriageDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarriageControlDetailsTypeI }
     */
    public List<MarriageControlDetailsTypeI> getMarriageDetails() {
        // Creating the list on first access means the getter never returns null. After this call
        // an absent element and an empty list look the same, and an empty list marshals no
        // elements.
        if (marriageDetails == null) {
            marriageDetails = new ArrayList<MarriageControlDetailsTypeI>();
        }
        // Returns the field itself, not a copy, so items the caller adds go out with the next
        // marshal.
        return this.marriageDetails;
    }

}
