package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TOTAL_PRICINGType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOTAL_PRICINGType", propOrder = {
    "tax"
})
public class TOTALPRICINGType
    extends TOTALPRICINGSimpleType
    implements Serializable
{

    // TAX repeats, so it is a list with no setter. Elements inherited from TOTALPRICINGSimpleType
    // are written before the TAX elements.
    @XmlElement(name = "TAX")
    protected List<TAXType> tax;

    /**
     * Gets the value of the tax property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAX().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAXType }
     *
     *
     */
    public List<TAXType> getTAX() {
        // The list is created on first access, so callers can add to it directly. A list never
        // fetched stays null, and no TAX element is written.
        if (tax == null) {
            tax = new ArrayList<TAXType>();
        }
        return this.tax;
    }

}
