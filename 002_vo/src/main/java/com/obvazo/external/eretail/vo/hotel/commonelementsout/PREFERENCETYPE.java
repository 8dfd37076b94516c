package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of client preference type.
 * 
 * <p>Java class for PREFERENCE_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PREFERENCE_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VALUE" maxOccurs="10"/>
 *         &lt;element ref="{}ID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PREFERENCE_TYPE", propOrder = {
    "value",
    "id"
})
public class PREFERENCETYPE
    implements Serializable
{

    // Each list entry is written as its own VALUE element, in list order, before ID. A list that
    // is null or empty writes no VALUE element, because field access bypasses the lazy getter.
    @XmlElement(name = "VALUE")
    protected List<String> value;
    // ID is not marked required in this binding, and a null ID is omitted from the output.
    @XmlElement(name = "ID")
    protected String id;

    /**
	 * Description No description available Restrictions * Gets the value of the value
	 * property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the value
	 * property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVALUE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
    public List<String> getVALUE() {
        // Lazy creation means this getter never returns null. There is no setter, so replacing the
        // values means clearing and refilling the returned list.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
	 * Description No description available
	 * 
	 */
    public String getID() {
        return id;
    }

    /**
	 * Description No description available
	 * 
	 */
    public void setID(String value) {
        this.id = value;
    }

}
