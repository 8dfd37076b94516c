package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To identify details about the transport.
 *
 * <p>
 * Java class for TransportIdentifierTypeS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierTypeS", propOrder = { "airlineIdentification" })
public class TransportIdentifierTypeS {

    // Required by the schema, yet nothing here rejects null, and a null airlineIdentification is
    // omitted when marshalling. The setter stores the given object by reference without copying
    // it.
    @XmlElement(required = true)
    protected CompanyIdentificationTypeS airlineIdentification;

    /**
     * Gets the value of the airlineIdentification property.
     *
     * @return possible object is {@link CompanyIdentificationTypeS }
     *
     */
    public CompanyIdentificationTypeS getAirlineIdentification() {
        return airlineIdentification;
    }

    /**
     * Sets the value of the airlineIdentification property.
     *
     * @param value
     *            allowed object is {@link CompanyIdentificationTypeS }
     *
     */
    public void setAirlineIdentification(CompanyIdentificationTypeS value) {
        this.airlineIdentification = value;
    }

}
