package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of iataAirlineType.
 * 
 * <p>Java class for IATA_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IATA_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CODE"/>
 *         &lt;element ref="{}NAME"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IATA_TYPE", propOrder = {
    "code",
    "name"
})
public class IATATYPE
    implements Serializable
{

    // CODE is the only element declared required here. NAME may be null and is then left out, and
    // CODE always comes before NAME in the output.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "NAME")
    protected String name;

    /**
	 * Description No description available
	 * 
	 */
    public String getCODE() {
        return code;
    }

    /**
	 * Description No description available
	 * 
	 */
    public void setCODE(String value) {
        // The value is stored as given. This class checks neither its format nor its length.
        this.code = value;
    }

    /**
	 * Description No description available
	 * 
	 */
    public String getNAME() {
        return name;
    }

    /**
	 * Description No description available
	 * 
	 */
    public void setNAME(String value) {
        this.name = value;
    }

}
