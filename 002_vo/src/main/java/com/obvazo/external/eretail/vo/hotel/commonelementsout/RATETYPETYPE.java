package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RATE_TYPE_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RATE_TYPE_TYPE">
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
@XmlType(name = "RATE_TYPE_TYPE", propOrder = {
    "code",
    "name"
})
public class RATETYPETYPE
    implements Serializable
{

    // CODE is the one required element. NAME may be null and is then omitted. CODE is always
    // written first, because propOrder lists it before NAME.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "NAME")
    protected String name;

    /**
	 * Description Used for specifying the GDS code normalization table of the rate
	 * type
	 * 
	 */
    public String getCODE() {
        return code;
    }

    /**
	 * Description Used for specifying the GDS code normalization table of the rate
	 * type
	 * 
	 */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
	 * Description Used for specifying the GDS name of the rate type
	 * Restrictions * MinLength = 1
	 * 
	 */
    public String getNAME() {
        return name;
    }

    /**
	 * Description Used for specifying the GDS name of the rate type
	 * Restrictions * MinLength = 1
	 * 
	 */
    public void setNAME(String value) {
        // The value is stored unchanged. This class does no trimming, no length check and no
        // lookup against the GDS table.
        this.name = value;
    }

}
